/*
 * Immutable snapshot of the camera home screen: aspect ratio, photo or video mode, recording flag,
 * state and length, flash and torch, color picker visibility and choice, lens and color value.
 * HomeViewModel holds one in its state holder and replaces it on each action, mostly through copy,
 * whose mask picks which fields survive. Value equality over all twelve fields lets a result that
 * changes nothing compare equal to the previous state.
 */
package app.permission;

import app.camera.RecordingState;
import app.camera.ThemeStyle;
import app.dimension.AspectRatio;
import app.util.ComposerHelper;

import java.util.Objects;

public final class HomeScreenState {
    public final AspectRatio dimension;
    public final boolean isPhotoCurrent;
    public final boolean isRecording;
    public final boolean isFlashOn;
    public final boolean isColorBucketShown;
    public final boolean isFrontCamera;
    /**
     * May be null; the default state has none, and copy yields null whenever bit 0x40 is clear.
     */
    public final String recordingLength;
    public final ThemeStyle selectedColor;
    public final int cameraLens;
    /**
     * HomeViewModel sets 1 while the flash is on and 0 while off, always through the constructor.
     */
    public final int torchState;
    public final RecordingState recordingState;
    /**
     * Starts at 100 in HomeViewModel and is replaced by OnColorChange.
     */
    public final float colorValue;

    public HomeScreenState(
            AspectRatio dimension,
            boolean isPhotoCurrent,
            boolean isRecording,
            boolean isFlashOn,
            boolean isColorBucketShown,
            boolean isFrontCamera,
            String recordingLength,
            ThemeStyle selectedColor,
            int cameraLens,
            int torchState,
            RecordingState recordingState,
            float colorValue) {
        this.dimension = dimension;
        this.isPhotoCurrent = isPhotoCurrent;
        this.isRecording = isRecording;
        this.isFlashOn = isFlashOn;
        this.isColorBucketShown = isColorBucketShown;
        this.isFrontCamera = isFrontCamera;
        this.recordingLength = recordingLength;
        this.selectedColor = selectedColor;
        this.cameraLens = cameraLens;
        this.torchState = torchState;
        this.recordingState = recordingState;
        this.colorValue = colorValue;
    }

    // A set bit in mask keeps the current value, otherwise the argument is used.
    // isRecording and recordingLength have no argument and fall back to false and null;
    // torchState is always kept.
    public static HomeScreenState copy(HomeScreenState state, AspectRatio dimension, boolean isPhotoCurrent,
            boolean isFlashOn, boolean isColorBucketShown, boolean isFrontCamera, ThemeStyle selectedColor,
            int cameraLens, RecordingState recordingState, float colorValue, int mask) {
        // Example: HomeViewModel passes ~0x80 for OnColorSelect, so every bit but 0x80 is set and
        // only selectedColor takes its argument; the nulls and falses passed for the other
        // parameters are ignored.
        AspectRatio newDimension = (mask & 1) != 0 ? state.dimension : dimension;
        boolean newIsPhotoCurrent = (mask & 2) != 0 ? state.isPhotoCurrent : isPhotoCurrent;
        boolean newIsRecording = (mask & 4) != 0 ? state.isRecording : false;
        boolean newIsFlashOn = (mask & 8) != 0 ? state.isFlashOn : isFlashOn;
        boolean newIsColorBucketShown = (mask & 0x10) != 0 ? state.isColorBucketShown : isColorBucketShown;
        boolean newIsFrontCamera = (mask & 0x20) != 0 ? state.isFrontCamera : isFrontCamera;
        String newRecordingLength = (mask & 0x40) != 0 ? state.recordingLength : null;
        ThemeStyle newSelectedColor = (mask & 0x80) != 0 ? state.selectedColor : selectedColor;
        int newCameraLens = (mask & 0x100) != 0 ? state.cameraLens : cameraLens;
        int newTorchState = state.torchState;
        // Bit 0x200 is not read; it lies between cameraLens at 0x100 and recordingState at 0x400.
        RecordingState newRecordingState = (mask & 0x400) != 0 ? state.recordingState : recordingState;
        float newColorValue = (mask & 0x800) != 0 ? state.colorValue : colorValue;
        return new HomeScreenState(newDimension, newIsPhotoCurrent, newIsRecording, newIsFlashOn,
                newIsColorBucketShown, newIsFrontCamera, newRecordingLength, newSelectedColor, newCameraLens,
                newTorchState, newRecordingState, newColorValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeScreenState)) {
            return false;
        }
        HomeScreenState other = (HomeScreenState) o;
        // dimension and recordingState are compared with != by reference, while recordingLength
        // and selectedColor go through Objects.equals, which also counts two nulls as equal.
        if (dimension != other.dimension) {
            return false;
        }
        if (isPhotoCurrent != other.isPhotoCurrent) {
            return false;
        }
        if (isRecording != other.isRecording) {
            return false;
        }
        if (isFlashOn != other.isFlashOn) {
            return false;
        }
        if (isColorBucketShown != other.isColorBucketShown) {
            return false;
        }
        if (isFrontCamera != other.isFrontCamera) {
            return false;
        }
        if (!Objects.equals(recordingLength, other.recordingLength)) {
            return false;
        }
        if (!Objects.equals(selectedColor, other.selectedColor)) {
            return false;
        }
        if (cameraLens != other.cameraLens) {
            return false;
        }
        if (torchState != other.torchState) {
            return false;
        }
        if (recordingState != other.recordingState) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
        return Float.compare(colorValue, other.colorValue) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31; dimension, selectedColor and
        // recordingState are dereferenced, so hashing needs them non-null, while a null
        // recordingLength adds 0.
        int result = ComposerHelper.combineBoolean(
                ComposerHelper.combineBoolean(
                        ComposerHelper.combineBoolean(
                                ComposerHelper.combineBoolean(
                                        ComposerHelper.combineBoolean(dimension.hashCode() * 31, 31, isPhotoCurrent),
                                        31, isRecording),
                                31, isFlashOn),
                        31, isColorBucketShown),
                31, isFrontCamera);
        result = (result + (recordingLength == null ? 0 : recordingLength.hashCode())) * 31;
        result = (selectedColor.hashCode() + result) * 31;
        result = ComposerHelper.combineInt(cameraLens, result, 31);
        result = ComposerHelper.combineInt(torchState, result, 31);
        result = (recordingState.hashCode() + result) * 31;
        return Float.hashCode(colorValue) + result;
    }

    @Override
    public final String toString() {
        return "HomeScreenState(dimension=" + dimension + ", isPhotoCurrent=" + isPhotoCurrent + ", isRecording="
                + isRecording + ", isFlashOn=" + isFlashOn + ", isColorBucketShown=" + isColorBucketShown
                + ", isFrontCamera=" + isFrontCamera + ", recordingLength=" + recordingLength + ", selectedColor="
                + selectedColor + ", cameraLens=" + cameraLens + ", torchState=" + torchState + ", recordingState="
                + recordingState + ", colorValue=" + colorValue + ")";
    }
}
