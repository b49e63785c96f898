// Stands in for Play services' OnFailureListener.
package taskapi;

public interface FailureCallback {
    void onFailure(Exception error);
}
