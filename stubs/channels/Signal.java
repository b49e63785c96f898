// Stands in for the coroutine library's channel receiver.
package channels;

import java.util.ArrayList;
import java.util.List;

public final class Signal {
    public final List<Object> received = new ArrayList<>();
}
