// Stands in for Media3's listener-set entry (obfuscated name): a listener, its flags, and two marks.
package w2;

public final class i_2 {
    public final Object a;
    public final FlagSetBuilder b = new FlagSetBuilder();
    public boolean c;
    public boolean d;

    public i_2(Object a) {
        this.a = a;
    }
}
