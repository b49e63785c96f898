// Stands in for the Kotlin runtime's AbstractList (obfuscated name): a read-only list whose size is b().
package O6;

import java.util.AbstractList;

public abstract class d_2 extends AbstractList {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
