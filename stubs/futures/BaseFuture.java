// Stands in for CameraX's completer-backed future.
package futures;

import completion.Completer;

public class BaseFuture extends settable.SettableResult<Object> {
    public Completer completer = new Completer(this);
}
