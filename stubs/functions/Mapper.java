// Stands in for an outside function.
package functions;

public interface Mapper {
    Object apply(Object value);
}
