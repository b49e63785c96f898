// Stands in for the Compose runtime's Composer under its readable name: what runtime.ComposerCore is.
package androidx.compose.runtime;

public interface Composer {
}
