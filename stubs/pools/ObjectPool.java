// Stands in for a simple object pool.
package pools;

public final class ObjectPool {
    public final Object[] slots;

    public ObjectPool(int size) {
        this.slots = new Object[size];
    }
}
