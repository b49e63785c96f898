// Stands in for the Kotlin runtime's Unit under its half-renamed name: a thin subtype of z_2.
package N6;

public final class Unit extends z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
