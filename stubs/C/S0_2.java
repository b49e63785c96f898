// Stands in for CameraX's Timebase (obfuscated name).
package C;

public enum S0_2 {
    UPTIME,
    REALTIME
}
