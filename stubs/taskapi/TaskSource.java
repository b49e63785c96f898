// Stands in for Play services' TaskCompletionSource: owns one task.
package taskapi;

public class TaskSource {
    public final TaskResult task = new TaskResult();
}
