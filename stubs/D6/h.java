// Stands in for Ktor's map entry (obfuscated name): a key and a settable value.
package D6;

import java.util.Map;
import java.util.Objects;

public final class h implements Map.Entry<Object, Object> {
    public final Object key;
    public final int kind;
    public Object value;

    public h(Object key, int kind, Object value) {
        this.key = key;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry<?, ?>) other).getKey(), key)
                && Objects.equals(((Map.Entry<?, ?>) other).getValue(), value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
