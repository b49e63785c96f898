// Stands in for the Compose runtime's MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
