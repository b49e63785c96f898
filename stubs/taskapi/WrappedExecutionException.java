// Stands in for Play services' RuntimeExecutionException.
package taskapi;

public class WrappedExecutionException extends RuntimeException {
    public WrappedExecutionException(Throwable cause) {
        super(cause);
    }
}
