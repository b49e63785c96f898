// Stands in for a pool of outside top-level functions (obfuscated name): the read channel's copy to an output stream.
package F;

import io.ktor.utils.io.ByteReadChannel;
import io.stream.CopyContinuation;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class g_2 {
    private g_2() {
    }

    /**
     * Copies everything the channel yields to the output; copied counts what earlier runs moved.
     * Returns the total. A resumed continuation brings the channel, output and count back.
     */
    public static Object k(ByteReadChannel channel, OutputStream output, long copied, R6.d_2 completion) {
        CopyContinuation cont;
        if (completion instanceof CopyContinuation && (((CopyContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            cont = (CopyContinuation) completion;
            cont.state -= Integer.MIN_VALUE;
            N6.a_2.f(cont.result);
            channel = cont.channel;
            output = cont.output;
            copied = cont.position;
        } else {
            cont = new CopyContinuation(completion);
        }
        try {
            while (!channel.i()) {
                w7.i_2 source = channel.g();
                if (source.r()) {
                    cont.channel = channel;
                    cont.output = output;
                    cont.position = copied;
                    cont.state = 1;
                    if (channel.awaitContent(1, cont) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                    continue;
                }
                byte[] chunk = new byte[(int) Math.min(source.p().Z, 8192)];
                int count = source.u(chunk, 0, chunk.length);
                output.write(chunk, 0, count);
                copied += count;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return copied;
    }

    /** Image(painter, contentDescription, modifier, ...): an image node; a clickable modifier makes it a control. */
    public static Object c(Z0.b_2 painter, String contentDescription, N0.l_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, B0.q_2 composer, int changed, int defaults) {
        runtime.UiNode node = composer.emit("image");
        node.description = contentDescription;
        ui.ModifierChain.applyTo(node, modifier);
        return Unit.INSTANCE;
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The modifier padded for the system bars: no layout here. */
    public static N0.l_2 u(Object modifier) {
        return ui.ModifierChain.same((ui.ModifierSpec) modifier);
    }
}
