// Stands in for Play services' OnSuccessListener.
package taskapi;

public interface SuccessListener {
    void onSuccess(Object result);
}
