// Stands in for the Compose runtime's MutableState under its readable name.
package androidx.compose.runtime;

public interface MutableState extends B0.g0_2 {
}
