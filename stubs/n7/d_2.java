// Stands in for the coroutine library's Android Handler dispatcher (obfuscated name): the Handler it posts to.
package n7;

public class d_2 {
    public final android.os.Handler Z;

    public d_2(android.os.Handler handler) {
        this.Z = handler;
    }
}
