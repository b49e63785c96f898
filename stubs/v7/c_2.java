// Stands in for the coroutine library's Mutex (obfuscated name): held by one owner at a time.
package v7;

public class c_2 {
    /** Whether the lock is held, and by which owner (null for none given). */
    public boolean locked;
    public Object holder;

    /** unlock(owner): frees the lock; unlocking a free lock, or for another owner, is an error. */
    public synchronized void d(Object owner) {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        if (owner != null && holder != owner) {
            throw new IllegalStateException("This mutex is locked by " + holder + ", but " + owner + " is expected");
        }
        locked = false;
        holder = null;
    }
}
