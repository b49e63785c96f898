// Stands in for Guava's AsyncFunction.
package futures;

public interface AsyncTransform {
    pending.PendingResult apply(Object value);
}
