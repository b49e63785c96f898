// Stands in for the Kotlin runtime's Result.Failure (obfuscated name): a result that holds an exception.
package N6;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable X;

    public l_2(Throwable exception) {
        X = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && X.equals(((l_2) o).X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + X + ")";
    }
}
