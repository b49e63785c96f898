/*
 * One shared object; nothing outside the class can create another AdShown.
 */
package app.adstate;

/**
 * An ad is on screen.
 */
public final class AdShown extends AdState {
    public static final AdShown INSTANCE = new AdShown();

    private AdShown() {
    }
}
