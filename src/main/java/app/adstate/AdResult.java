package app.adstate;

/**
 * The result of a load or show, as the ad callbacks see it: one of the {@link AdState} objects.
 */
public interface AdResult {
}
