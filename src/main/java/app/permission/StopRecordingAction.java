/*
 * Zero-argument callback with three jobs picked by variant, reading its inputs from first, second
 * and third: a back handler that closes the color bucket or runs a fallback, a stop step that
 * raises two boolean states and closes the active recording, and a counter bump that launches a
 * CountUpdater. Any variant other than 0 or 1 takes the counter path.
 */
package app.permission;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.camera.VideoRecordingController;
import app.counter.CountUpdater;
import app.refs.ScopeRef;
import coroutines.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import scopes.BoundScope;

public final class StopRecordingAction implements Function0 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public StopRecordingAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Closes the color bucket when it is shown, otherwise runs the fallback action.
                if (((HomeScreenState) first).isColorBucketShown) {
                    ((Function1) second).invoke(StartPreview.INSTANCE);
                } else {
                    ((Function0) third).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                {
                    // Both states become true before the recording is closed, so they stay true
                    // even if close throws.
                    Boolean value = Boolean.TRUE;
                    ((MutableState) second).setValue(value);
                    ((MutableState) third).setValue(value);
                    ((VideoRecordingController) first).activeRecording.close();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Bumps the counter and launches the update in the given scope.
                    MutableIntState counter = (MutableIntState) second;
                    // The count is raised before the launch, so the CountUpdater, holding the same
                    // state object, starts from the new value.
                    counter.setIntValue(counter.getIntValue() + 1);
                    CountUpdater updater = new CountUpdater((ScopeRef) third, counter, null);
                    Launcher.launch((BoundScope) first, null, null, updater, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
