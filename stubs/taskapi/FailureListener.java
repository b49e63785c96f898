// Stands in for Play services' failure listener.
package taskapi;

public interface FailureListener extends FailureCallback {
}
