// Stands in for CameraX's SessionConfig (obfuscated name): a value the camera code hands on unread.
package C;

public class M0_2 {
}
