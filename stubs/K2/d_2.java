// Stands in for Media3's bandwidth meter event dispatcher (obfuscated name): its listener entries.
package K2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class d_2 {
    public final CopyOnWriteArrayList<c_2> Y = new CopyOnWriteArrayList<>();
}
