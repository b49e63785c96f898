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

    /**
     * readRemaining: the bytes the channel holds, moved into a new buffer. The stand-in's channels are
     * read once filled; what arrives later is not waited for here.
     */
    public static w7.a_2 h(ByteReadChannel channel) {
        w7.i_2 source = channel.g();
        w7.a_2 packet = new w7.a_2();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = source.u(chunk, 0, chunk.length)) > 0) {
            packet.write(chunk, 0, n);
        }
        return packet;
    }
}
