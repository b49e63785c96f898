// Stands in for the ads SDK's AdRequest.Builder (obfuscated name): what an ad request is built from; kind is the builder's kind.
// Also Media3's TS payload reader factory: R gives the closed-caption formats a stream's readers look for.
package e5;

public class Z_2 {
    public final int kind;

    public Z_2(int kind) {
        this.kind = kind;
    }

    /** The closed-caption formats the factory was given. */
    public final java.util.List closedCaptionFormats = new java.util.ArrayList();

    /** The closed-caption formats for a stream: those the factory was given. */
    public java.util.List R(B5.b_2 streamInfo) {
        // Ignores streamInfo, whose caption descriptors Media3's default factory reads unless
        // overridden.
        return closedCaptionFormats;
    }
}
