/*
 * Exposes AdIdle's single instance under a second name; ShownState.INSTANCE is the same object, so
 * identity checks against either agree.
 */
package app.ads.state;

import app.adstate.AdIdle;

/**
 * The root screen's name for {@link AdIdle} when it asks for a show: an ad state set to it puts
 * the ad's overlay on screen (the overlays show while their state is idle, status.VisibleStatus).
 */
public final class ShownState {
    public static final AdIdle INSTANCE = AdIdle.INSTANCE;

    private ShownState() {
    }
}
