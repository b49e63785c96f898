// Stands in for CameraX's capture callback (obfuscated name): c = completed, b = failed.
package C;

public abstract class o_2 {
    public void c(int captureConfigId, r_2 result) {
    }

    public void b(int captureConfigId, v_2 failure) {
    }
}
