// Stands in for the ads SDK's background executor (obfuscated name): the task runs on a later turn of the main loop.
package x4.c_2;

public final class b {
    private b() {
    }

    public static void execute(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }
}
