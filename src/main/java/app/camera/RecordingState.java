package app.camera;

/**
 * States of a video recording.
 */
public enum RecordingState {
  /**
   * Declaration order fixes the ordinals, so reordering changes any ordinal-based switch or stored
   * value.
   */
  INITIAL,
  RECORDING,
  PAUSED,
  STOPPED,
}
