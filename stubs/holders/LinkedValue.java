// Stands in for a linked value of a toString builder.
package holders;

public final class LinkedValue {
    public Object value;
    public LinkedValue next;

    public LinkedValue(int kind, boolean flag) {
    }
}
