// Stands in for CameraX's CameraAccessExceptionCompat (obfuscated name).
package u;

public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}
