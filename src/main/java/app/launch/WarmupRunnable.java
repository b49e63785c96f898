/*
 * Type 0 queues a type 1 copy of this runnable on a new executor. Every other type calls
 * AssetHelpers.warmUp with the context, a new F3.b_2(0), DROP_RESULTS and false.
 */
package app.launch;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class WarmupRunnable implements Runnable {
    public final Context context;
    public final int type;

    public WarmupRunnable(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Core size 0, maximum 1 and an unbounded queue mean at most one worker thread. A
                // 0 ms keep-alive lets that thread end once the queue is empty.
                ThreadPoolExecutor workQueue =
                        new ThreadPoolExecutor(
                                0, 1, 0L, TimeUnit.MILLISECONDS,
                                new LinkedBlockingQueue<Runnable>());

                WarmupRunnable warmupTask = new WarmupRunnable(context, 1);
                workQueue.execute(warmupTask);
                return;

            default:
                F3.b_2 target = new F3.b_2(0);
                AssetHelpers.warmUp(context, target, AssetHelpers.DROP_RESULTS, false);
                return;
        }
    }
}
