// SKELETON-GENERATED
// Stands in for D6.o_2 (skeleton: members below are what the callers use).
package D6;

public class o_2 {
    public o_2() {
    }
    public Object D(java.lang.String p0, java.lang.Iterable p1) {
        throw new UnsupportedOperationException("SKELETON");
    }
}
