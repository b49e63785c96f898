/*
 * Re-exports AdIdle.INSTANCE as a constant, so a comparison against it compares against that same
 * object. The class cannot be instantiated.
 */
package status;

import app.adstate.AdIdle;

/**
 * The overlays' name for {@link AdIdle}: an overlay (app-open, rewarded, interstitial) is on
 * screen while its ad state is idle, and leaves once the ad reports anything else.
 */
public final class VisibleStatus {
    public static final AdIdle INSTANCE = AdIdle.INSTANCE;

    private VisibleStatus() {
    }
}
