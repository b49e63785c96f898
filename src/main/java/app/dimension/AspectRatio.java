/*
 * Two constants: THREE_BY_FOUR has ordinal 0 and NINE_BY_SIXTEEN has ordinal 1.
 */
package app.dimension;

/**
 * Aspect ratios the camera can frame with.
 */
public enum AspectRatio {
    THREE_BY_FOUR,
    NINE_BY_SIXTEEN,
}
