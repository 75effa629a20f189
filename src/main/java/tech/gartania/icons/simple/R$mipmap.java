package tech.gartania.icons.simple;

/**
 * Mipmap IDs use type byte 03, with one entry at index 0.
 */
public final class R$mipmap {
    public static final int ic_ad_choices = 0x7f030000;
}
