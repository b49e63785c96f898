// Stands in for CameraX's Recording (obfuscated name): a started recording that close() stops.
package U;

import java.util.concurrent.atomic.AtomicBoolean;

public final class E_2 implements AutoCloseable {
    /** Whether the recording is stopped. */
    public final AtomicBoolean X;
    public final C_2 Y;
    public final long j0;
    public final n_2 output;

    public E_2(C_2 recorder, long id, n_2 output, boolean finalizedOnCreation) {
        Y = recorder;
        j0 = id;
        this.output = output;
        X = new AtomicBoolean(finalizedOnCreation);
    }

    /** stop. */
    @Override
    public void close() {
        if (!X.getAndSet(true)) {
            Y.stop(this);
        }
    }
}
