package status;

import app.adstate.AdShown;

/**
 * The overlays' name for {@link AdShown}.
 */
public final class VisibleStatus {
    public static final AdShown INSTANCE = AdShown.INSTANCE;

    private VisibleStatus() {
    }
}
