// Stands in for the Kotlin runtime's array wrapper (obfuscated name): an iterable view of an array held in Y.
package B7;

public final class h {
    public final Object Y;

    public h(Object[] array) {
        Y = array;
    }
}
