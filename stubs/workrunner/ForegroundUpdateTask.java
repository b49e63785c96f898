// Stands in for WorkManager's foreground-update runnable.
package workrunner;

import android.content.Context;

import androidx.work.ListenableWorker;

import settable.SettableResult;

/**
 * Holds its inputs only; WorkManager's runnable also runs and completes result.
 */
public final class ForegroundUpdateTask {
    public static final String TAG = "WorkForegroundRunnable";
    public final SettableResult result = new SettableResult();
    public final WorkDefinition workDefinition;
    public final ListenableWorker worker;
    public final ForegroundManager foregroundManager;
    public final Context context;

    public ForegroundUpdateTask(Context context, WorkDefinition workDefinition, ListenableWorker worker, ForegroundManager foregroundManager) {
        this.context = context;
        this.workDefinition = workDefinition;
        this.worker = worker;
        this.foregroundManager = foregroundManager;
    }
}
