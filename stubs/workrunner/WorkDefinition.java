// Stands in for WorkManager's WorkSpec.
package workrunner;

public final class WorkDefinition {
    public final String workerClassName;

    public WorkDefinition(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
