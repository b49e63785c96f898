// Stands in for the Compose runtime's RememberObserver: told when a remembered value enters and leaves.
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
