// Stands in for the coroutine library's cancellable job (obfuscated name).
package m7;

public interface c0_2 {
    /** cancel(cause). */
    void B(java.util.concurrent.CancellationException cause);
}
