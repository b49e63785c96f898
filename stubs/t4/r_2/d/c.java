// Stands in for the ads SDK's flag reader (obfuscated name): a flag's current value.
package t4.r_2.d;

import com.google.android.gms.internal.ads.s7;

public final class c {
    private c() {
    }

    public static Object a(Object flag) {
        return adflags.FlagStore.INSTANCE.values.getOrDefault(flag, ((s7) flag).a);
    }
}
