// Stands in for the coroutine library's Dispatchers (obfuscated name).
package m7;

public final class H_2 {
    public static final t7.e_2 a = new t7.e_2();

    private H_2() {
    }
}
