/*
 * Suspend block that sets one captured flag state to false. invoke builds a copy through m with
 * the given continuation and runs o with Unit, which rethrows a failure result before writing the
 * flag.
 */
package app.permission;

import B0.g0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ResetRecordingFlagCoroutine extends T6.SuspendLambda implements Function2 {

    public final g0_2 recordingFlag;

    public ResetRecordingFlagCoroutine(g0_2 flagState, R6.d_2 continuation) {
        super(2, continuation);
        this.recordingFlag = flagState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m7.y coroutineScope = (m7.y) o;
        ResetRecordingFlagCoroutine coroutine = (ResetRecordingFlagCoroutine) m((R6.d_2) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final R6.d_2 m(R6.d_2 continuation, Object obj) {
        // Passes the same state object on, so every copy writes the one flag.
        return new ResetRecordingFlagCoroutine(recordingFlag, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        recordingFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
