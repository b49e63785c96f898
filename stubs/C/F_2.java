// Stands in for CameraX's camera-state value (obfuscated name): a value the camera code hands on unread.
package C;

public class F_2 {
}
