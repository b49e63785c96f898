// Stands in for the coroutine library's Job key (obfuscated name).
package m7;

public final class v_2 implements R6.h_2 {
    public static final v_2 Y = new v_2();

    private v_2() {
    }
}
