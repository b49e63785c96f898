// Stands in for CameraX's CameraManagerCompat (obfuscated name), a device: the cameras a caller declares.
package u;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class p_2 {
    public final Cameras a = new Cameras();

    public static final class Cameras {
        /** The sets of ids that can run at the same time. */
        public final Set<Set<String>> concurrentIds = new LinkedHashSet<>();
        /** Each known camera's available capabilities. */
        public final Map<String, int[]> capabilities = new HashMap<>();
        /** Set when the camera service cannot be reached. */
        public boolean unreachable;

        /** getConcurrentCameraIds. */
        public Set<Set<String>> k() throws a_2 {
            if (unreachable) {
                throw new a_2("camera service unreachable");
            }
            return concurrentIds;
        }
    }
}
