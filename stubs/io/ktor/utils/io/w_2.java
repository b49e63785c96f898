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
     * readRemaining: every byte until the channel closes, moved into a new buffer. The stand-in's
     * channels fill without suspending; one that would suspend ends the read with what it holds.
     */
    public static w7.a_2 h(ByteReadChannel channel) {
        w7.a_2 packet = new w7.a_2();
        byte[] chunk = new byte[8192];
        while (true) {
            w7.i_2 source = channel.g();
            int n;
            while ((n = source.u(chunk, 0, chunk.length)) > 0) {
                packet.write(chunk, 0, n);
            }
            if (channel.i() || channel.awaitContent(1, new Wait()) != Boolean.TRUE) {
                return packet;
            }
        }
    }

    /** What a read waits under, in the empty context; nothing resumes it, as the read stops where it would suspend. */
    private static final class Wait extends T6.ContinuationImpl {
        Wait() {
            super(null, R6.j_2.X);
        }

        @Override
        public Object o(Object result) {
            return result;
        }
    }
}
