/*
 * Adds no state; the code goes unchanged to the AdFailed constructor.
 */
package app.adresult;

import app.adstate.AdFailed;

/**
 * A rewarded load failure: an {@link AdFailed} with the service's error code.
 */
public final class AdLoadFailed extends AdFailed {
    public AdLoadFailed(int code) {
        super(code);
    }
}
