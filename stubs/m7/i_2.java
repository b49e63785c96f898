// Stands in for the coroutine library's CancellableContinuationImpl (obfuscated name).
package m7;

public class i_2 {
    /** Set once the continuation is released from its parent. */
    public volatile boolean released;

    /** Releases the continuation from its parent when its reuse ends. */
    public void n() {
        released = true;
    }
}
