// Stands in for CameraX's UseCaseConfig (obfuscated name): a value the camera code hands on unread.
package C;

public class W0_2 {
}
