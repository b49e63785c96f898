// Stands in for the ListenableFuture of CameraX's ProcessCameraProvider (obfuscated name): already done, listeners run on their executor.
package G;

public final class b_2 {
    private final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    /** addListener. */
    public void a(Runnable listener, java.util.concurrent.Executor executor) {
        executor.execute(listener);
    }

    public Object get() {
        return value;
    }
}
