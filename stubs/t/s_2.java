// Stands in for camera2 interop's device state-callback holder (obfuscated name).
package t;

public final class s_2 {
    public final Object b;

    public s_2(Object b) {
        this.b = b;
    }
}
