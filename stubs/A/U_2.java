// Stands in for CameraX's CameraUnavailableException (obfuscated name).
package A;

public class U_2 extends Exception {
    public U_2(String message) {
        super(message);
    }
}
