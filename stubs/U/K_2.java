// Stands in for CameraX's VideoCapture.Defaults (obfuscated name): a value the camera code reads unused.
package U;

public final class K_2 {
}
