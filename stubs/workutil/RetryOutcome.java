// Stands in for WorkManager's Result.retry().
package workutil;

public final class RetryOutcome {
}
