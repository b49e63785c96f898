/*
 * Exposes the single AdDismissed instance under a second name; the class cannot be instantiated.
 */
package status;

import app.adstate.AdDismissed;

/**
 * The overlays' name for {@link AdDismissed}.
 */
public final class DismissedStatus {
    public static final AdDismissed INSTANCE = AdDismissed.INSTANCE;

    private DismissedStatus() {
    }
}
