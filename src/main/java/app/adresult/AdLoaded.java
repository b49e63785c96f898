/*
 * Constant-only holder with a private constructor; INSTANCE is the shared AdSuccess object.
 */
package app.adresult;

import app.adstate.AdSuccess;

/**
 * The rewarded load callback's name for {@link AdSuccess}.
 */
public final class AdLoaded {
    public static final AdSuccess INSTANCE = AdSuccess.INSTANCE;

    private AdLoaded() {
    }
}
