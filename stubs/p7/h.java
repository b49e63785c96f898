// Stands in for kotlinx.coroutines' Iterable.asFlow (obfuscated name): a cold flow of the items, in order.
package p7;

import java.util.Iterator;

public final class h implements Iterable<Object> {
    private final Iterable<?> items;

    public h(Iterable<?> items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items.iterator();
    }
}
