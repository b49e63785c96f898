package app.ads.state;

/**
 * The ad state under the root screen's name; every {@link app.adstate.AdState} is one.
 */
public interface AdState {
}
