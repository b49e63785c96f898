// Stands in for a pool of outside top-level functions (obfuscated name): channel cancel.
package d7;

public final class a_2 {
    private a_2() {
    }

    /** Cancels the channel. */
    public static void w(o7.h channel) {
        channel.cancel();
    }

    /** Charset.name: the charset's canonical name. */
    public static String B(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
