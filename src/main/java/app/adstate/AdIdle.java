/*
 * One shared object; the private constructor allows no second AdIdle.
 */
package app.adstate;

/**
 * Nothing loaded or shown yet, or reset after an ad was shown.
 */
public final class AdIdle extends AdState {
    public static final AdIdle INSTANCE = new AdIdle();

    private AdIdle() {
    }
}
