/*
 * Final class with a private constructor, so INSTANCE is its only instance.
 */
package adstate;

import app.adstate.AdState;

/**
 * A load was asked for and no answer has come yet.
 */
public final class LoadingState extends AdState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
