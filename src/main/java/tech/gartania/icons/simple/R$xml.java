package tech.gartania.icons.simple;

/**
 * XML resource IDs use type byte 06, and theme_info is entry 0.
 */
public final class R$xml {
    public static final int theme_info = 0x7f060000;
}
