// Stands in for an outside executor (obfuscated name); kind 0 runs each task on the calling thread.
package F3;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    public void execute(Runnable task) {
        task.run();
    }
}
