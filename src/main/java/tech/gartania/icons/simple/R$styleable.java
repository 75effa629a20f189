package tech.gartania.icons.simple;

/**
 * Each int[] lists the attribute IDs of one styleable group in ascending order. The Group_attr
 * constants are positions in that array, not resource IDs. Reading index 2 of AdsAttrs, for
 * example, yields adUnitId (0x7f010002). Reordering an array without renumbering its indices would
 * read the wrong attribute.
 */
public final class R$styleable {
    public static final int[] AdsAttrs = new int[]{
        0x7f010000, 0x7f010001, 0x7f010002
    };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] CustomTheme = new int[]{
        0x7f010003
    };
    public static final int CustomTheme_gifMoviewViewStyle = 0;
    public static final int[] DynamicImageView = new int[]{
        0x7f010004, 0x7f010005
    };
    /**
     * height_aspect is 0x7f010005, which is second in the array, so it gets index 1 even though
     * its field is listed first.
     */
    public static final int DynamicImageView_height_aspect = 1;
    public static final int DynamicImageView_width_aspect = 0;
    public static final int[] GifMoviewView = new int[]{
        0x7f010006, 0x7f010007
    };
    public static final int GifMoviewView_gif = 0;
    public static final int GifMoviewView_paused = 1;
    public static final int[] Icons = new int[]{
        0x7f010008, 0x7f010009, 0x7f01000a
    };
    /**
     * icon is 0x7f010009, which sorts after icon_name at 0x7f010008, so it gets index 1 and
     * icon_name gets 0.
     */
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int[] LoadingImageView = new int[]{
        0x7f01000b, 0x7f01000c, 0x7f01000d
    };
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] PageIndicator = new int[]{
        0x7f01000e
    };
    public static final int PageIndicator_windowSize = 0;
    /**
     * The framework attribute carries package byte 01, so it sorts ahead of the app's 7f
     * attributes. That puts android_orientation at index 0 and shifts layoutManager to 1.
     */
    public static final int[] RecyclerView = new int[]{
        0x010100c4, 0x7f01000f, 0x7f010010, 0x7f010011,
        0x7f010012
    };
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;
    public static final int[] ThemeConfigs = new int[]{
        0x7f010013, 0x7f010014, 0x7f010015
    };
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    /**
     * Eight entries at consecutive IDs 0x7f010016 to 0x7f01001d, so each index equals the entry
     * minus 0x16. For example, src is 0x1c and gets index 6.
     */
    public static final int[] ThemeInfo = new int[]{
        0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
        0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d
    };
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
}
