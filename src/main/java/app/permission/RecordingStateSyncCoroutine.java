/*
 * Suspend block that pushes held recording state out to callbacks in one step, without suspending.
 * invoke builds a fresh copy through m and runs o with Unit. When recording is enabled, o first
 * delivers any ThemeStyle held in recordingState as an OnColorSelect to onStopCallback, then
 * clears it and both pending flags. Next, if a start is pending, recording is enabled and
 * pendingStopState is false, it raises stoppedState and pendingStopState, clears pendingStartState
 * and calls onStateChanged.
 */
package app.permission;

import B0.g0_2;

import app.camera.ThemeStyle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingStateSyncCoroutine extends T6.SuspendLambda implements Function2 {

    public final boolean isRecordingEnabled;
    public final Function1 onStopCallback;
    public final Function0 onStateChanged;
    public final g0_2 recordingState;
    public final g0_2 pendingStartState;
    public final g0_2 pendingStopState;
    public final g0_2 stoppedState;

    public RecordingStateSyncCoroutine(boolean isRecordingEnabled, Function1 onStopCallback, Function0 onStateChanged,
            g0_2 recordingState, g0_2 pendingStartState,
            g0_2 pendingStopState, g0_2 stoppedState, R6.d_2 continuation) {
        super(2, continuation);
        this.isRecordingEnabled = isRecordingEnabled;
        this.onStopCallback = onStopCallback;
        this.onStateChanged = onStateChanged;
        this.recordingState = recordingState;
        this.pendingStartState = pendingStartState;
        this.pendingStopState = pendingStopState;
        this.stoppedState = stoppedState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m7.y coroutineScope = (m7.y) o;
        // m copies every captured value along with the new continuation, so each invoke runs on
        // its own instance.
        RecordingStateSyncCoroutine coroutine = (RecordingStateSyncCoroutine) m((R6.d_2) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final R6.d_2 m(R6.d_2 continuation, Object obj) {
        return new RecordingStateSyncCoroutine(this.isRecordingEnabled, this.onStopCallback, this.onStateChanged,
                this.recordingState, this.pendingStartState, this.pendingStopState, this.stoppedState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // Rethrows when obj carries a failure result; on the normal path obj is Unit.
        ResultKt.throwOnFailure(obj);

        // Deliver the held selection once enabled and reset the flags
        if (recordingState.getValue() != null && isRecordingEnabled) {
            ThemeStyle selection = (ThemeStyle) recordingState.getValue();
            Intrinsics.checkNotNull(selection);
            OnColorSelect colorEvent = new OnColorSelect(selection);
            onStopCallback.invoke(colorEvent);
            pendingStartState.setValue(Boolean.FALSE);
            recordingState.setValue(null);
            // Clearing both pending flags here means the second block cannot fire in the same run
            // after this one has.
            pendingStopState.setValue(Boolean.FALSE);
            onStateChanged.invoke();
        }

        // Handle pending start if start is pending, recording is enabled, and not
        // stopped
        if ((Boolean) pendingStartState.getValue() && isRecordingEnabled && !(Boolean) pendingStopState.getValue()) {
            stoppedState.setValue(Boolean.TRUE);
            pendingStartState.setValue(Boolean.FALSE);
            pendingStopState.setValue(Boolean.TRUE);
            onStateChanged.invoke();
        }

        return Unit.INSTANCE;
    }
}
