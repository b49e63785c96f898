// Stands in for the measurement SDK's log: four channels that keep their lines.
package measurement;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementLog {
    public final List<String> lines = new ArrayList<>();
    public final Channel verbose = new Channel("V");
    public final Channel debug = new Channel("D");
    public final Channel info = new Channel("I");
    public final Channel error = new Channel("E");

    public final class Channel {
        private final String level;

        Channel(String level) {
            this.level = level;
        }

        public void log(String message) {
            lines.add(level + " " + message);
        }

        public void logWithArg(Object arg, String message) {
            lines.add(level + " " + message + ": " + arg);
        }
    }
}
