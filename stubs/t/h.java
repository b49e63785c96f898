// Stands in for CameraX's Camera2 camera info (obfuscated name): the camera's characteristics in Y.
package t;

public final class h {
    public final u.j_2 Y;

    public h(u.j_2 characteristics) {
        this.Y = characteristics;
    }
}
