// Stands in for the Compose runtime's MutableState under an invented readable name.
package runtime;

public interface MutableStateValue extends B0.g0_2 {
}
