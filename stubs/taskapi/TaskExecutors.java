// Stands in for Play services' TaskExecutors.
package taskapi;

import executors.ImmediateExecutor;

public final class TaskExecutors {
    public static final ImmediateExecutor IMMEDIATE = new ImmediateExecutor();
}
