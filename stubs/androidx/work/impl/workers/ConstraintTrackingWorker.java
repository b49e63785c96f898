// Stands in for WorkManager's ConstraintTrackingWorker: m0 lock, n0 constraints changed, o0 result.
package androidx.work.impl.workers;

import settable.SettableResult;

public class ConstraintTrackingWorker extends androidx.work.ListenableWorker {
    public final Object m0 = new Object();
    public volatile boolean n0;
    public final SettableResult o0 = new SettableResult();
}
