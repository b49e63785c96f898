// Stands in for the coroutine library's DisposableHandle (obfuscated name).
package m7;

public interface J {
    /** dispose. */
    void a();
}
