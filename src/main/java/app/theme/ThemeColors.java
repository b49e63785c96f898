/*
 * Constants only: each is an opaque colour with its 0xAARRGGBB value in the upper word and zeros
 * below, the layout the class comment names.
 */
package app.theme;
/**
 * The colour of each style, as a packed colour long: ARGB in the high 32 bits (sRGB).
 */
public class ThemeColors {
    /**
     * Example: WHITE's upper word 0xFFFFFFFF gives alpha, red, green and blue all 255; shifting
     * right by 32 recovers that int, and every alpha here is 0xFF, fully opaque.
     */
    public static final long WHITE = 0xFFFFFFFF00000000L;
    /**
     * The named colours from here to VIOLET follow the same layout; only the upper word differs
     * between them.
     */
    public static final long RED = 0xFFFF000000000000L;
    public static final long GREEN = 0xFF00FF0000000000L;
    public static final long ARCTIC_FROST = 0xFFB3E5FC00000000L;
    public static final long BLUE = 0xFF0000FF00000000L;
    public static final long YELLOW = 0xFFFFFF0000000000L;
    public static final long STORM_CLOUD = 0xFF4F666A00000000L;
    public static final long CYAN = 0xFF00FFFF00000000L;
    public static final long WARM_EMBER = 0xFFB5482A00000000L;
    public static final long MAGENTA = 0xFFFF00FF00000000L;
    public static final long HOT_PINK = 0xFFFF69B400000000L;
    public static final long ROYAL_PURPLE = 0xFF7851A900000000L;
    public static final long BLUE_VIOLET = 0xFF8A2BE200000000L;
    public static final long LIME_GREEN = 0xFF32CD3200000000L;
    public static final long SUNSET_GLOW = 0xFFFD5E5300000000L;
    public static final long AUTUMN_LEAF = 0xFFD2691E00000000L;
    public static final long ORANGE = 0xFFFFA50000000000L;
    public static final long SKIN_SMOOTH = 0xFFF1C27D00000000L;
    public static final long DODGER_BLUE = 0xFF1E90FF00000000L;
    public static final long CRIMSON = 0xFFDC143C00000000L;
    public static final long TWILIGHT_BLUE = 0xFF0A437A00000000L;
    public static final long AQUAMARINE = 0xFF7FFFD400000000L;
    public static final long GOLD = 0xFFFFD70000000000L;
    public static final long VIVID_TURQUOISE = 0xFF00CED100000000L;
    public static final long GRAY = 0xFF80808000000000L;
    public static final long SALMON = 0xFFFA807200000000L;
    public static final long YELLOW_GREEN = 0xFF9ACD3200000000L;
    public static final long ROYAL_BLUE = 0xFF4169E100000000L;
    public static final long SOLAR_FLARE = 0xFFFF8C0000000000L;
    public static final long SAND_DUNE = 0xFFC2B28000000000L;
    public static final long VIOLET = 0xFFEE82EE00000000L;

    // Interface colours.
    public static final long foreground = 0xFFF4B63D00000000L;
    /**
     * Tied to foreground by name, so changing foreground and recompiling changes accent too.
     */
    public static final long accent = foreground;
    public static final long cardBackground = 0xFF2B2B2B00000000L;
    /**
     * iconTint and textColor hold the same value as WHITE but are separate constants, so changing
     * one leaves the others as they are.
     */
    public static final long iconTint = 0xFFFFFFFF00000000L;
    public static final long textColor = 0xFFFFFFFF00000000L;

    /** The screens' background, and the tint on accent-coloured controls. */
    public static final long primary = 0xFF00000000000000L;
}
