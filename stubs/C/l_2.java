// Stands in for CameraX's StreamSpec (obfuscated name): a value the camera code hands on unread.
package C;

public class l_2 {
}
