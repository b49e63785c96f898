// Stands in for Firebase components' provider key (obfuscated name): an interface, and whether it is provided as a set.
package t5;

import java.util.Objects;

public final class h {
    public final q_2 anInterface;
    public final boolean set;

    public h(q_2 anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && ((h) other).anInterface.equals(anInterface) && ((h) other).set == set;
    }

    @Override
    public int hashCode() {
        return Objects.hash(anInterface, set);
    }
}
