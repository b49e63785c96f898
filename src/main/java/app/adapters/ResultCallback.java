/*
 * A single method that receives the result as an untyped Object.
 */
package app.adapters;

/** Receives the result an activity-result registry delivers for one key. */
public interface ResultCallback {
    void onResult(Object value);
}
