package app.permission;

import androidx.lifecycle.ViewModel;

import app.camera.DefaultColors;
import app.camera.RecordingState;
import app.core.Contexts;
import app.dimension.AspectRatio;
import channels.ScopeContext;
import flow.ChannelFlowHelper;
import flow.EventFlow;
import flow.ReadOnlyStateHolder;
import flow.StateHolder;

public final class HomeViewModel extends ViewModel {

    /**
     * uiStateFlow below wraps this same holder, so the read-only view sees every update made
     * through uiState.
     */
    public final StateHolder uiState = ChannelFlowHelper.createStateFlow(
            new HomeScreenState(
                    AspectRatio.THREE_BY_FOUR, // Default aspect ratio
                    true, // Photo mode
                    false, // Not recording
                    false, // Flash off
                    false, // Color bucket hidden
                    true, // Front camera
                    null, // No recording length
                    DefaultColors.DEFAULT, // Default color model
                    0, // Camera lens
                    0, // Torch state
                    RecordingState.INITIAL, // Initial recording state
                    100f // Default color value
            )
    );

    public final ReadOnlyStateHolder uiStateFlow = new ReadOnlyStateHolder(uiState);

    public final EventFlow events;
    /** The channel behind events: what the screen must do once (take a photo, open settings). */
    public final ScopeContext channel;

    public HomeViewModel() {
        // events is assigned only here, after the field initializers above have already built the
        // state holders.
        ScopeContext channel = Contexts.newChannel(0, 7, null);
        this.channel = channel;
        events = new EventFlow(channel, false);
    }

    /**
     * The home screen's reducer: each action gives the next state; TakePhoto and OpenSettings are
     * sent on the channel for the screen to carry out.
     */
    public final void onAction(Object action) {
        HomeScreenState s = (HomeScreenState) uiState.getValue();
        if (action instanceof TakePhoto || action instanceof OpenSettings) {
            channel.trySend(action);
        } else if (action instanceof OnColorSelect) {
            uiState.setValue(HomeScreenState.copy(s, null, false, false, false, false,
                    ((OnColorSelect) action).colorModel, 0, null, 0f, ~0x80));
        } else if (action instanceof OnColorChange) {
            uiState.setValue(HomeScreenState.copy(s, null, false, false, false, false, null, 0, null,
                    ((OnColorChange) action).change, ~0x800));
        } else if (action instanceof StartPreview) {
            uiState.setValue(HomeScreenState.copy(s, null, false, false, false, false, null, 0, null, 0f, ~0x10));
        } else if (action instanceof ShowColorPicker) {
            uiState.setValue(HomeScreenState.copy(s, null, false, false, !s.isColorBucketShown, false, null, 0, null,
                    0f, ~0x10));
        } else if (action instanceof SwitchCamera) {
            uiState.setValue(HomeScreenState.copy(s, null, false, false, false, !s.isFrontCamera, null,
                    s.isFrontCamera ? 1 : 0, null, 0f, ~(0x20 | 0x100)));
        } else if (action instanceof ToggleFlash) {
            // copy keeps torchState, so the flash's torch mode (1 on) is set through the constructor.
            uiState.setValue(new HomeScreenState(s.dimension, s.isPhotoCurrent, s.isRecording, !s.isFlashOn,
                    s.isColorBucketShown, s.isFrontCamera, s.recordingLength, s.selectedColor, s.cameraLens,
                    s.isFlashOn ? 0 : 1, s.recordingState, s.colorValue));
        } else if (action instanceof Boolean) {
            // The mode controls: true is photo, false is video.
            uiState.setValue(HomeScreenState.copy(s, null, (Boolean) action, false, false, false, null, 0, null, 0f,
                    ~0x2));
        } else if (action instanceof RecordingStarted || action instanceof OnRecordingResumed
                || action instanceof ResumeRecording) {
            uiState.setValue(withRecording(s, true, RecordingState.RECORDING));
        } else if (action instanceof OnRecordingPaused) {
            uiState.setValue(withRecording(s, true, RecordingState.PAUSED));
        } else if (action == RecordingState.INITIAL) {
            // The recording is over.
            uiState.setValue(withRecording(s, false, RecordingState.INITIAL));
        }
    }

    private static HomeScreenState withRecording(HomeScreenState s, boolean recording, RecordingState state) {
        return new HomeScreenState(s.dimension, s.isPhotoCurrent, recording, s.isFlashOn, s.isColorBucketShown,
                s.isFrontCamera, s.recordingLength, s.selectedColor, s.cameraLens, s.torchState, state, s.colorValue);
    }
}
