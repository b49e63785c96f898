// Stands in for a pool of one-method objects (obfuscated name); kind 6 is the content type matcher of one given type.
package i5;

public final class k_2 implements y6.g_2 {
    public final int kind;
    public final y6.f_2 contentType;

    public k_2(int kind, y6.f_2 contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public boolean a(y6.f_2 other) {
        return other.a(contentType);
    }
}
