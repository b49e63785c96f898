// Stands in for Guava's FutureCallback.
package futures;

public interface ResultCallback {
    void onFailure(Throwable error);

    void onSuccess(Object value);
}
