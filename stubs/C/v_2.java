// Stands in for CameraX's capture failure (obfuscated name).
package C;

public class v_2 {
}
