// Stands in for Play services' OnCanceledListener.
package taskapi;

public interface CancelListener {
    void onCanceled();
}
