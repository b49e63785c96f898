// Stands in for camera2 interop's camera (obfuscated name), a device: it records its steps instead of driving hardware.
package t;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class x_2 {
    /** The steps taken, in order. */
    public final List<String> steps = new ArrayList<>();
    /** The attached use cases by name. */
    public final Attached X = new Attached();
    /** The camera's internal state number. */
    public int N0;

    /** A debug message. */
    public void t(String message, Throwable error) {
        steps.add(message);
    }

    /** Updates the capture session's configuration. */
    public void p() {
        steps.add("update session config");
    }

    /** Resets the capture session. */
    public void D() {
        steps.add("reset capture session");
    }

    /** Refreshes what depends on the use cases. */
    public void K() {
        steps.add("refresh use case state");
    }

    /** Opens the camera again. */
    public void B() {
        steps.add("reopen");
    }

    public static final class Attached {
        public final Map<String, Object[]> useCases = new LinkedHashMap<>();

        /** Replaces the use case under its name. */
        public void N(String name, C.M0_2 session, C.W0_2 config, C.l_2 spec, List surfaces) {
            useCases.put(name, new Object[]{session, config, spec, surfaces});
        }
    }
}
