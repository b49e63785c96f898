// Stands in for CameraX's deferred task.
package runnables;

public interface DeferredTask extends Runnable {
}
