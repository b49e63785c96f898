// Stands in for the lifecycle library's ViewModelStore (obfuscated name).
package androidx.lifecycle;

import java.util.HashMap;

public class p0_2 {
    public final HashMap<String, k0_2> a = new HashMap<>();
}
