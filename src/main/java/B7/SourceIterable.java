/*
 * Picks the iterator by kind: 0 counts down through a y holder, 1 walks the array held by an h as
 * index-paired values, and any other kind hands a j7.c_2 to j7.b_2. Every call starts a new walk.
 */
package B7;

import D7.y;

import java.util.Iterator;

public final class SourceIterable implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {

    public final int kind;

    public final Object source;

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0 -> {
                return new SourceIterator((y) source);
            }
            case 1 -> {
                return new SourceIterator(kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) ((h) this.source).held));
            }
            default -> {
                return new j7.b_2((j7.c_2) source);
            }
        }
    }

    public SourceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
