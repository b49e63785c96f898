// Stands in for camera2 interop's capture-callback holder (obfuscated name).
package t;

public final class l_2 {
    public final Object b;

    public l_2(Object b) {
        this.b = b;
    }
}
