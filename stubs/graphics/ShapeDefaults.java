// Stands in for Compose UI's RectangleShape under an invented readable name.
package graphics;

public final class ShapeDefaults {
    public static final geometry.DrawShape RECTANGLE = new geometry.DrawShape();

    private ShapeDefaults() {
    }
}
