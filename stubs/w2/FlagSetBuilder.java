// Stands in for Media3's flag-set builder.
package w2;

import java.util.BitSet;

public final class FlagSetBuilder {
    public final BitSet flags = new BitSet();

    public void a(int flag) {
        flags.set(flag);
    }
}
