// Stands in for CameraX's surface request result (obfuscated name): the code a provided surface ended with.
package A;

public final class k_2 {
    public final int a;

    public k_2(int code) {
        a = code;
    }
}
