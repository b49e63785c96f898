// Stands in for Firebase components' Qualified (obfuscated name): an interface, with an optional qualifier annotation.
package t5;

import java.util.Objects;

public final class q_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public q_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).type.equals(type) && Objects.equals(((q_2) other).qualifier, qualifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
