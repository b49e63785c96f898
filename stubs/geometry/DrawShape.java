// Stands in for Compose UI's Shape under an invented readable name.
package geometry;

public class DrawShape {
}
