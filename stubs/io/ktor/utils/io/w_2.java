// Stands in for the HTTP client's channel helpers (obfuscated name).
package io.ktor.utils.io;

import java.util.concurrent.CancellationException;

public final class w_2 {
    private w_2() {
    }

    /** Cancels the channel. */
    public static void b(ByteReadChannel channel) {
        channel.cancel(new CancellationException("Channel was cancelled"));
    }
}
