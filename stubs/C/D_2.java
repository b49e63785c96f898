// Stands in for CameraX's CameraInfoInternal (obfuscated name).
package C;

public interface D_2 {
    /** getImplementation: the info that carries the camera's own data. */
    D_2 l();
}
