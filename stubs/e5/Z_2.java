// Stands in for the ads SDK's AdRequest.Builder (obfuscated name): what an ad request is built from; kind is the builder's kind.
package e5;

public class Z_2 {
    public final int kind;

    public Z_2(int kind) {
        this.kind = kind;
    }
}
