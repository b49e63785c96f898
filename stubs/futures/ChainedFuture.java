// Stands in for CameraX's chaining future: completes from its input future.
package futures;

public class ChainedFuture extends BaseFuture {
    public app.tasks.FutureResult<?> inputFuture;

    public ChainedFuture(app.tasks.FutureResult<?> inputFuture) {
        this.inputFuture = inputFuture;
    }
}
