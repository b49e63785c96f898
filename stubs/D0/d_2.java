// Stands in for the Compose runtime's MutableVector (obfuscated name): a growable array, its size in c.
package D0;

import java.util.Arrays;

public final class d_2<T> {
    public T[] a;
    public int c;

    public d_2(T[] content) {
        this.a = content;
    }

    /** Adds the item at the end. */
    public void b(T item) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = item;
    }
}
