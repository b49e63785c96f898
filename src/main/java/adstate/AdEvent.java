package adstate;

/**
 * The ad state under the ad callbacks' name; every {@link app.adstate.AdState} is one.
 */
public interface AdEvent {
}
