// Stands in for CameraX's Recorder.State (obfuscated name); the inlined recorder code switches on these ordinals.
package U;

public enum B_2 {
    CONFIGURING,
    PENDING_RECORDING,
    PENDING_PAUSED,
    IDLING,
    RECORDING,
    PAUSED,
    STOPPING,
    RESETTING,
    ERROR
}
