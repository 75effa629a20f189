/*
 * Walks the generated R classes by reflection and checks that every listed resource id resolves
 * back to its package, type and name and can be loaded. It also reads the theme_info XML through
 * the ThemeInfo styleable. For every styleable array, it checks that each index constant reads
 * back the attribute it names. The startTag helper moves a parser to its first element, and attrId
 * maps an index field name to an attribute id.
 */
package tech.gartania.icons.simple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Each entry names both a nested R class and the resource type name that Resources reports for
     * its ids.
     */
    private static final String[] TYPES = {"anim", "attr", "color", "dimen", "drawable", "id",
            "integer", "layout", "mipmap", "string", "style", "xml"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndNameAndLoads() throws Exception {
        for (String type : TYPES) {
            // The nested class is R$anim, R$attr and so on, and its public fields are the int ids
            // of that type.
            for (Field field : Class.forName("tech.gartania.icons.simple.R$" + type).getFields()) {
                int id = field.getInt(null);
                String where = type + "/" + field.getName();
                assertEquals(where, BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
                assertEquals(where, type, res.getResourceTypeName(id));
                // Entry names such as styles with dots appear in R with underscores, so the dots
                // are swapped before comparing.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // Types whose value is only read, such as color, dimen, integer and style, pass by
                // not throwing Resources.NotFoundException; attr and id need no load.
                switch (type) {
                    case "anim": assertNotNull(where, AnimationUtils.loadAnimation(context, id)); break;
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": case "mipmap": assertNotNull(where, res.getDrawable(id, null)); break;
                    case "integer": res.getInteger(id); break;
                    case "layout": assertNotNull(where, LayoutInflater.from(context).inflate(id, null)); break;
                    case "string": assertFalse(where, res.getString(id).isEmpty()); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Every xml resource must have theme as its first element.
                    case "xml": assertEquals(where, "theme", startTag(res.getXml(id)).getName()); break;
                    default: break;
                }
            }
        }
        // The id just past theme_title must hold no string.
        assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.theme_title + 1));
    }

    @Test
    public void themeInfoReadsThroughThemeInfoStyleable() throws Exception {
        XmlResourceParser parser = startTag(res.getXml(R.xml.theme_info));
        // Binds the root element's attributes to the ThemeInfo attribute array, so each ThemeInfo_
        // index selects one attribute of that element.
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R.styleable.ThemeInfo);

        assertEquals(res.getString(R.string.theme_id), info.getString(R.styleable.ThemeInfo_id));
        assertEquals(res.getString(R.string.theme_author), info.getString(R.styleable.ThemeInfo_author));
        assertEquals(res.getString(R.string.theme_title), info.getString(R.styleable.ThemeInfo_name));
        assertEquals(res.getString(R.string.app_version_name),
                info.getString(R.styleable.ThemeInfo_versionName));
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R.styleable.ThemeInfo_version, 0));
        assertEquals(R.drawable.launcher_preview1, info.getResourceId(R.styleable.ThemeInfo_src, 0));
        assertNotNull(info.getString(R.styleable.ThemeInfo_uptime));
        // The default 0 makes a missing themeVersion fail instead of reading as 1.
        assertEquals(1, info.getInt(R.styleable.ThemeInfo_themeVersion, 0));
        info.recycle();
    }

    /** Each attribute gets its own string; each index constant must read back its attribute's one. */
    @Test
    public void styleableIndicesReadTheAttributesTheyName() throws Exception {
        Field[] strings = R.string.class.getFields();
        for (Field group : R.styleable.class.getFields()) {
            if (!group.getType().isArray()) {
                continue;
            }
            List<Field> indices = new ArrayList<>();
            for (Field field : R.styleable.class.getFields()) {
                // Index constants are the int fields named after the group plus an underscore, for
                // example ThemeInfo_author for ThemeInfo.
                if (field.getType() == int.class && field.getName().startsWith(group.getName() + "_")) {
                    indices.add(field);
                }
            }
            int[] attrs = (int[]) group.get(null);
            // A group must have exactly one index constant per attribute in its array.
            assertEquals(group.getName(), attrs.length, indices.size());
            Robolectric.AttributeSetBuilder builder = Robolectric.buildAttributeSet();
            for (int i = 0; i < indices.size(); i++) {
                // The i-th index gets the i-th string, so no two attributes share a value and a
                // wrong index would read another attribute's string. This needs at least as many
                // strings as the largest group has indices.
                builder.addAttribute(attrId(indices.get(i), group.getName()), "@string/" + strings[i].getName());
            }
            AttributeSet set = builder.build();
            TypedArray values = context.obtainStyledAttributes(set, attrs);
            for (int i = 0; i < indices.size(); i++) {
                assertEquals(indices.get(i).getName(), strings[i].getInt(null),
                        values.getResourceId(indices.get(i).getInt(null), 0));
            }
            values.recycle();
        }
    }

    private static XmlResourceParser startTag(XmlResourceParser parser) throws Exception {
        while (parser.next() != XmlPullParser.START_TAG) {
            // next keeps returning END_DOCUMENT at the end, so this fails the test instead of
            // looping forever on XML with no element.
            assertNotEquals(XmlPullParser.END_DOCUMENT, parser.getEventType());
        }
        return parser;
    }

    private static int attrId(Field index, String group) throws Exception {
        // Strips the group prefix. ThemeInfo_author with group ThemeInfo gives author, which is
        // looked up in R.attr.
        String name = index.getName().substring(group.length() + 1);
        // Platform attributes appear as an android_ prefix and are looked up in android.R.attr
        // without it.
        if (name.startsWith("android_")) {
            return android.R.attr.class.getField(name.substring("android_".length())).getInt(null);
        }
        return R.attr.class.getField(name).getInt(null);
    }
}
