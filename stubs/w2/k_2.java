// Stands in for the ads SDK's AdError (obfuscated name): an error code and its message.
package w2;

public class k_2 {
    public final int Z;
    public final String j0;

    public k_2(int code, String message) {
        this.Z = code;
        this.j0 = message;
    }
}
