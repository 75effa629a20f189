/*
 * Runs under Robolectric and checks that the app's identity matches its build constants: the
 * context's package name and the installed version code equal BuildConfig, and the application
 * label is the app_name string, both as a resource id and as loaded text.
 */
package tech.gartania.icons.simple;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
    @Test
    public void packageIsNamedVersionedAndLabelledFromItsResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        // Flag 0 asks for no extra package details, since only the version code is read.
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        ApplicationInfo app = context.getApplicationInfo();

        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(context.getString(R.string.app_name), app.loadLabel(pm).toString());
    }
}
