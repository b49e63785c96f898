// Stands in for Material3's SnackbarHostState (obfuscated name): the message on show, which a write recomposes.
package y0;

public final class w0_2 {
    private final runtime.SnapshotState current = new runtime.SnapshotState(null, null);

    public String getCurrentMessage() {
        return (String) current.getValue();
    }

    public void showMessage(String message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
