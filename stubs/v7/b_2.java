// Stands in for the coroutine library's mutex waiter (obfuscated name): a continuation waiting for the lock, with the owner it locks for.
package v7;

public class b_2 {
    /** The owner the lock is taken for. */
    public final Object Y;

    public b_2(Object owner) {
        this.Y = owner;
    }
}
