// Stands in for Media3's user-data reader (obfuscated name): the closed-caption formats it looks for.
package d0;

import java.util.List;

public final class a_2 {
    public final List formats;

    public a_2(List formats) {
        this.formats = formats;
    }
}
