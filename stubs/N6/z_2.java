// Stands in for the Kotlin runtime's Unit (obfuscated name): the one value of a call that returns nothing.
package N6;

public class z_2 {
    public static final z_2 a = new z_2();

    z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
