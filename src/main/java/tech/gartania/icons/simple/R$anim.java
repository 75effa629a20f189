package tech.gartania.icons.simple;

/**
 * Animation IDs share type byte 05, and the low four hex digits number the entries from 0 to 2.
 */
public final class R$anim {
    public static final int advertisement = 0x7f050000;
    public static final int dialog_exit_anim = 0x7f050001;
    public static final int loading_animation = 0x7f050002;
}
