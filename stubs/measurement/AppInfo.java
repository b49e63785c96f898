// Stands in for the measurement SDK's app info.
package measurement;

public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
