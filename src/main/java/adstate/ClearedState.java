/*
 * Adds nothing but a constant that points at the shared AdDismissed instance.
 */
package adstate;

import app.adstate.AdDismissed;

/**
 * The name the rewarded release uses for {@link AdDismissed}.
 */
public interface ClearedState extends AdEvent {
    AdDismissed INSTANCE = AdDismissed.INSTANCE;
}
