/*
 * Drives HomeViewModel's onAction reducer one action at a time and reads the resulting
 * HomeScreenState from uiStateFlow after each step. The first test checks that each action changes
 * only its own fields. The second checks that TakePhoto goes out as a one-off event on channel
 * instead of touching state. The third checks that recording events move recordingState between
 * RECORDING, PAUSED and INITIAL.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.camera.SunsetGlowStyle;

import org.junit.Test;

public class HomeReducerTest {

    /**
     * The cast is needed because getValue() is not declared as HomeScreenState. Each call reads
     * the latest state, so a value saved earlier, like start, stays a snapshot of the old state.
     */
    private static HomeScreenState state(HomeViewModel model) {
        return (HomeScreenState) model.uiStateFlow.getValue();
    }

    @Test
    public void actionsChangeOnlyTheirPartOfTheState() {
        HomeViewModel model = new HomeViewModel();
        HomeScreenState start = state(model);
        model.onAction(ShowColorPicker.INSTANCE);
        assertTrue(state(model).isColorBucketShown);
        model.onAction(new OnColorSelect(SunsetGlowStyle.INSTANCE));
        assertSame(SunsetGlowStyle.INSTANCE, state(model).selectedColor);
        model.onAction(StartPreview.INSTANCE);
        assertFalse(state(model).isColorBucketShown);
        model.onAction(SwitchCamera.INSTANCE);
        // A single switch from the starting state is expected to give lens 1 with isFrontCamera
        // false.
        assertEquals(1, state(model).cameraLens);
        assertFalse(state(model).isFrontCamera);
        model.onAction(ToggleFlash.INSTANCE);
        assertTrue(state(model).isFlashOn);
        assertEquals(1, state(model).torchState);
        // A bare Boolean is accepted as an action too, and FALSE clears isPhotoCurrent.
        model.onAction(Boolean.FALSE);
        assertFalse(state(model).isPhotoCurrent);
        // No action targeted dimension or colorValue, so both must still match the starting
        // snapshot, and the 0f delta demands exact float equality.
        assertEquals(start.dimension, state(model).dimension);
        assertEquals(start.colorValue, state(model).colorValue, 0f);
    }

    @Test
    public void takePhotoIsSentOnTheChannelAndLeavesTheState() {
        HomeViewModel model = new HomeViewModel();
        HomeScreenState start = state(model);
        model.onAction(TakePhoto.INSTANCE);
        // assertSame rather than assertEquals: TakePhoto must not produce even an equal new state
        // object.
        assertSame(start, state(model));
        // The test expects receive to hand back the already buffered TakePhoto directly, with no
        // continuation to resume.
        assertSame(TakePhoto.INSTANCE, model.channel.receive(null));
    }

    @Test
    public void recordingEventsMoveTheRecordingStateAndItsEndResetsIt() {
        HomeViewModel model = new HomeViewModel();
        model.onAction(RecordingStarted.INSTANCE);
        assertEquals(app.camera.RecordingState.RECORDING, state(model).recordingState);
        assertTrue(state(model).isRecording);
        model.onAction(OnRecordingPaused.INSTANCE);
        assertEquals(app.camera.RecordingState.PAUSED, state(model).recordingState);
        model.onAction(OnRecordingResumed.INSTANCE);
        assertEquals(app.camera.RecordingState.RECORDING, state(model).recordingState);
        // The INITIAL state value itself serves as the end-of-recording action, resetting
        // recordingState and clearing isRecording.
        model.onAction(app.camera.RecordingState.INITIAL);
        assertEquals(app.camera.RecordingState.INITIAL, state(model).recordingState);
        assertFalse(state(model).isRecording);
    }
}
