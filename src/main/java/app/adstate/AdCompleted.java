/*
 * One shared object; the private constructor keeps INSTANCE the only AdCompleted ever created.
 */
package app.adstate;

/**
 * The load or show flow ended; always follows AdDismissed or AdFailed.
 */
public final class AdCompleted extends AdState {
    public static final AdCompleted INSTANCE = new AdCompleted();

    private AdCompleted() {
    }
}
