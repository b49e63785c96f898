// Stands in for CameraX's capture result (obfuscated name).
package C;

public class r_2 {
}
