// Stands in for CameraX's Supplier.
package suppliers;

public interface ValueSupplier {
    Object get();
}
