// Stands in for the Compose runtime's MutableFloatState.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    default void setFloatValue(float value) {
        setValue(value);
    }
}
