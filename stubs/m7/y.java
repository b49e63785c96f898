// Stands in for the coroutine library's CoroutineScope (obfuscated name).
package m7;

public interface y {
    R6.i_2 getCoroutineContext();
}
