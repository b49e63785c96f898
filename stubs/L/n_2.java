// Stands in for CameraX's camera callback value (obfuscated name): a value the camera code hands on unread.
package L;

public class n_2 {
}
