// Stands in for the Kotlin runtime's iterator over a delimited text sequence (obfuscated name).
package j7;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator {
    private final c_2 sequence;
    private int start;

    public b_2(c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return start <= sequence.input.length();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        String text = sequence.input.toString();
        // Empty delimiter: one part, the whole input; Kotlin's split splits between characters
        // instead.
        int end = sequence.delimiter.isEmpty() ? -1 : text.indexOf(sequence.delimiter, start);
        if (end < 0) {
            end = text.length();
        }
        String part = text.substring(start, end);
        start = end + Math.max(sequence.delimiter.length(), 1);
        return part;
    }
}
