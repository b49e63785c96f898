// Stands in for an outside holder (obfuscated name): a kind and two values, e.g. a saver's save and restore functions, or a camera config's owner.
package e5;

public class G0_2 {
    public final int kind;
    public final Object Y;
    public final Object Z;
    public final boolean flag;

    public G0_2(int kind, Object y, Object z, boolean flag) {
        this.kind = kind;
        this.Y = y;
        this.Z = z;
        this.flag = flag;
    }
}
