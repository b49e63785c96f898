// Stands in for Media3's MediaLibraryInfo (obfuscated name): the registered module names and their joined text.
package t2;

import java.util.HashSet;

public final class y {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "media3.common";

    static {
        a.add("media3.common");
    }

    private y() {
    }
}
