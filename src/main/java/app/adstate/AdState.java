/*
 * Common base of the ad states. One object serves all four implemented interfaces, and toString
 * prints the concrete class's simple name, so AdIdle.INSTANCE prints "AdIdle".
 */
package app.adstate;
/**
 * One state of an ad (interstitial, app-open, rewarded or native). Every state object is one of
 * the singletons or an {@link AdFailed}; the other packages' names for these states are aliases of
 * them, so a state written under one name compares equal under another.
 */
public abstract class AdState implements AdResult, app.ads.state.AdState, adstate.AdEvent, status.ScreenStatus {

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
