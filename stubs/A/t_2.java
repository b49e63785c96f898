// Stands in for CameraX's CameraSelector (obfuscated name): the camera filters, here the lens facing.
package A;

import java.util.LinkedHashSet;

public final class t_2 {
    public final LinkedHashSet<Object> filters;

    public t_2(LinkedHashSet filters) {
        this.filters = filters;
    }

    /** The lens the last lens filter asks for; 1 (back) without one. */
    public int a() {
        int lens = 1;
        for (Object filter : filters) {
            if (filter instanceof C.i0_2) {
                lens = ((C.i0_2) filter).a;
            }
        }
        return lens;
    }
}
