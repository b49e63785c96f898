// Stands in for the coroutine library's default dispatcher (obfuscated name); work runs on the main Looper here.
package t7;

public final class e_2 implements R6.f_2 {
}
