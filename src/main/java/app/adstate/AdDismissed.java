/*
 * One shared object that also counts as an adstate.ClearedState wherever that type is checked.
 */
package app.adstate;

/**
 * The ad on screen was closed.
 */
public final class AdDismissed extends AdState implements adstate.ClearedState {
    public static final AdDismissed INSTANCE = new AdDismissed();

    private AdDismissed() {
    }
}
