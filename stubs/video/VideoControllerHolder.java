// Stands in for the ads SDK's VideoController under an invented readable name: it holds the remote controller.
package video;

public final class VideoControllerHolder {
    public client.VideoControllerBinder binder;

    public void setBinder(client.VideoControllerBinder binder) {
        this.binder = binder;
    }
}
