// Stands in for the ads SDK's flag values, seeded with each flag's default.
package adflags;

import com.google.android.gms.internal.ads.s7;
import com.google.android.gms.internal.ads.x7_2;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public final Map<s7, Object> values = new HashMap<>();

    private FlagStore() {
        for (s7 flag : new s7[] {x7_2.n9, x7_2.o9}) {
            values.put(flag, flag.a);
        }
    }
}
