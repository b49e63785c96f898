/*
 * Unlike the singleton states, a new object is made per failure, holding its code unchanged.
 */
package app.adstate;

/**
 * A load or show failed with the service's error code.
 */
public class AdFailed extends AdState {
    public final int code;

    public AdFailed(int code) {
        this.code = code;
    }
}
