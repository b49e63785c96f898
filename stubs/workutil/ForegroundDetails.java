// Stands in for WorkManager's ForegroundInfo.
package workutil;

public final class ForegroundDetails {
    public final int notificationId;

    public ForegroundDetails(int notificationId) {
        this.notificationId = notificationId;
    }
}
