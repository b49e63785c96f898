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

    public HomeViewModel() {
        // events is assigned only here, after the field initializers above have already built the
        // state holders.
        ScopeContext channel = Contexts.defaultContext(0, 7, null);
        events = new EventFlow(channel, false);
    }
}
