package tech.gartania.icons.simple;

/**
 * Integer resources use type byte 0b and hold a single entry at index 0.
 */
public final class R$integer {
    public static final int google_play_services_version = 0x7f0b0000;
}
