// Stands in for Media3's bandwidth meter listener entry (obfuscated name): a listener and whether it was released.
package K2;

public final class c_2 {
    public final Object b;
    public boolean c;

    public c_2(Object listener) {
        this.b = listener;
    }
}
