// Stands in for CameraX's Camera2 Quirks (obfuscated name): the quirks that hold; a_3 is the device's (none on this plain device).
package w;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** The device quirks. */
    public static final a_2 a_3 = new a_2(new ArrayList<>());

    public final List<Object> quirks;

    public a_2(List<Object> quirks) {
        this.quirks = quirks;
    }

    /** The quirk of the class, or null when it does not hold. */
    public <T> T b(Class<T> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }
}
