/*
 * A no-argument callback over three shared boolean states: invoke reads visibleState, then either
 * sets expandedState or sets recordingState and calls onStart.
 */
package app.state;

import B0.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The colour panel's custom-colour control (kind 2). Once unlocked (visibleState), it opens the
 * custom colour dialog (expandedState). Before that it marks the unlock as pending
 * (recordingState) and asks for the reward (onStart); the reward then opens the dialog.
 */
public final class PanelStartAction implements Function0 {
    public final Function0 onStart;
    public final g0_2 recordingState;
    public final g0_2 expandedState;
    public final g0_2 visibleState;
    public final int kind;

    public PanelStartAction(Function0 onStart, g0_2 recordingState, g0_2 expandedState, g0_2 visibleState, int kind) {
        this.onStart = onStart;
        this.recordingState = recordingState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state must hold a Boolean; a null there fails on unboxing.
        if ((Boolean) visibleState.getValue()) {
            expandedState.setValue(Boolean.TRUE);
        } else {
            // Set before onStart runs, so the pending mark is already in place when anything that
            // onStart triggers checks it.
            recordingState.setValue(Boolean.TRUE);
            onStart.invoke();
        }
        return Unit.INSTANCE;
    }
}
