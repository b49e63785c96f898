// Stands in for the Kotlin runtime's class reference (obfuscated name): a Kotlin class over a Java class.
package b7;

public final class e_2 {
    public final Class X;

    public e_2(Class jClass) {
        X = jClass;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).X == X;
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return "class " + X.getName();
    }
}
