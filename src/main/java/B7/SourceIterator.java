/*
 * Walks ten kinds of source one element at a time. These are a countdown over a y holder; byte,
 * int, long and short arrays whose elements come wrapped in new N6 objects; an AbstractList; an
 * iterator whose elements are paired with their index; an object array; a ViewGroup's children;
 * and a G_2 read by index. hasNext, next and remove switch on the same kind and share position,
 * which next advances. Kinds 1 to 7 also check the bound inside next, while kind 0 and the default
 * rely on the caller having asked hasNext. Only kind 8 can remove.
 */
package B7;

import D7.e0_2;
import D7.y;

import N6.q_2;
import N6.s_2;
import N6.u_2;
import N6.x_2;


import android.view.View;
import android.view.ViewGroup;

import i0.G_2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Iterator over one of ten kinds of source. The kind decides how source is cast in every method,
 * so kind and source must always match.
 */
public class SourceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    // Selects the kind of source that is walked.
    public final int kind;

    /**
     * Cast anew in every method. The int constructor stores it unchecked, so a null or mismatched
     * source fails only at the first hasNext or next.
     */
    public final Object source;

    // Index of the next element; for kind 0 the number of elements left.
    public int position;

    /**
     * The caller must pass a source of the type its kind expects. Position starts at 0, which
     * suits every kind except 0.
     */
    public SourceIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Reads the size of the source on every call, so a list or ViewGroup that grows or shrinks
     * during the walk moves the limit. Kind 6 asks the wrapped iterator instead, and kind 0
     * compares the countdown with zero.
     */
    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0 -> {
                return this.position > 0;
            }
            case 1 -> {
                return this.position < ((byte[]) this.source).length;
            }
            case 2 -> {
                return this.position < ((int[]) this.source).length;
            }
            case 3 -> {
                return this.position < ((long[]) this.source).length;
            }
            case 4 -> {
                return this.position < ((short[]) this.source).length;
            }
            case 5 -> {
                return this.position < ((kotlin.collections.AbstractList) this.source).size();
            }
            case 6 -> {
                return ((Iterator) this.source).hasNext();
            }
            case 7 -> {
                return this.position < ((Object[]) this.source).length;
            }
            case 8 -> {
                // After a remove, both the child count and position drop by one, so the distance
                // left to walk stays the same.
                return this.position < ((ViewGroup) source).getChildCount();
            }
            default -> {
                // Any kind not listed above walks a G_2 by index, up to f().
                return this.position < ((G_2) this.source).f();
            }
        }
    }

    /**
     * Returns the element at position and advances it. The exceptions are kind 0, which counts
     * position down, and kind 6, where the wrapped iterator moves itself.
     */
    @Override
    public final Object next() {
        switch (kind) {
            // Walks forward although position counts down. With c = 3, calls read e[3-3], e[3-2],
            // e[3-1], that is e[0], e[1], e[2]. There is no bounds check here; hasNext is the only
            // guard.
            case 0 -> {
                e0_2 holder = (y) this.source;
                int index = position--;
                return holder.e[holder.c - index];
            }
            case 1 -> {
                // On an exhausted array, position is left unchanged and becomes the exception
                // message.
                if (this.position >= ((byte[]) this.source).length) {
                    throw new NoSuchElementException(String.valueOf(this.position));
                } else {
                    byte[] bytes = (byte[]) this.source;
                    // Copying position to i lets the element be read after position has moved on.
                    // The read cannot fail, because the bound was checked just above. Kinds 2 to 4
                    // follow the same steps.
                    int i = this.position;
                    this.position = i + 1;
                    return new q_2(bytes[i]);
                }
            }
            case 2 -> {
                if (this.position >= ((int[]) this.source).length) {
                    throw new NoSuchElementException(String.valueOf(this.position));
                } else {
                    int[] ints = (int[]) this.source;
                    int i = this.position;
                    this.position = i + 1;
                    return new s_2(ints[i]);
                }
            }
            case 3 -> {
                if (this.position >= ((long[]) this.source).length) {
                    throw new NoSuchElementException(String.valueOf(this.position));
                } else {
                    long[] longs = (long[]) this.source;
                    int i = this.position;
                    this.position = i + 1;
                    return new u_2(longs[i]);
                }
            }
            case 4 -> {
                if (this.position >= ((short[]) this.source).length) {
                    throw new NoSuchElementException(String.valueOf(this.position));
                } else {
                    short[] shorts = (short[]) this.source;
                    int i = this.position;
                    this.position = i + 1;
                    return new x_2(shorts[i]);
                }
            }
            case 5 -> {
                // The bound comes from hasNext, so the list's current size applies; unlike kinds 1
                // to 4, the exception carries no message.
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    return ((kotlin.collections.AbstractList) this.source).get(this.position++);
                }
            }
            case 6 -> {
                Iterator element;
                Object next;
                // Each element is paired with its zero-based index. The index turns negative only
                // after more than Integer.MAX_VALUE elements.
                int index = this.position++;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                } else {
                    element = (Iterator) this.source;
                    next = element.next();
                    return new kotlin.collections.IndexedValue(index, next);
                }
            }
            case 7 -> {
                try {
                    // The array's own bound check raises the exception. Stepping position back
                    // keeps a failed call from moving the iterator.
                    return ((Object[]) this.source)[this.position++];
                } catch (ArrayIndexOutOfBoundsException indexOutOfBoundsException) {
                    --this.position;
                    throw new NoSuchElementException(indexOutOfBoundsException.getMessage());
                }
            }
            case 8 -> {
                View element;
                int index = this.position++;
                ViewGroup vg = (ViewGroup) source;
                element = vg.getChildAt(index);
                // getChildAt gives null past the last child. By then position has already moved
                // on.
                if (element == null) {
                    throw new IndexOutOfBoundsException();
                }
                return element;
            }
            default -> {
                // The limit f() that hasNext uses is not consulted here; g receives the old
                // position, because the increment takes effect after the value is read.
                return ((G_2) this.source).g(this.position++);
            }
        }
    }

    /**
     * Leaves position untouched in every kind but 8; all the others throw the same
     * UnsupportedOperationException.
     */
    @Override
    public final void remove() {
        switch (kind) {
            case 0 -> {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 1 -> {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 2 -> {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 3 -> {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 4 -> {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 5 -> {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 6 -> {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 7 -> {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 8 -> {
                // Removes the child last returned. Stepping back keeps the following child, which
                // shifts into its slot, from being skipped.
                int index = --position;
                ((ViewGroup) source).removeViewAt(index);
            }
            default -> {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    /**
     * Walks the whole array from index 0.
     */
    public SourceIterator(Object[] array) {
        // The array is stored as given, so later writes to it show up in the walk.
        kind = 7;
        Intrinsics.checkNotNullParameter(array, "array");
        this.source = array;
    }

    /**
     * SourceIterable kind 1 reaches this constructor with an array iterator, so its elements come
     * out as IndexedValue pairs counted from 0.
     */
    public SourceIterator(Iterator it) {
        kind = 6;
        Intrinsics.checkNotNullParameter(it, "iterator");
        this.source = it;
    }

    /**
     * Starting at holder.c makes kind 0 yield exactly c elements.
     */
    public SourceIterator(y holder) {
        kind = 0;
        this.source = holder;
        // c is read once here but again in every next, so a later change to c shifts which slots
        // are read without changing how many.
        this.position = holder.c;
    }
}
