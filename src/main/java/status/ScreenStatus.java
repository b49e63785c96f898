package status;

/**
 * The ad state under the overlays' name; every {@link app.adstate.AdState} is one.
 */
public interface ScreenStatus {
}
