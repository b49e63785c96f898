// Stands in for CameraX's encoder factory (obfuscated name): a value the recorder takes unused.
package O2;

public final class l_2 {
}
