/*
 * A CaptureEvent whose private constructor leaves INSTANCE as the sole instance, so == comparison
 * works.
 */
package app.permission;
/**
 * The capture event that takes a picture, used through INSTANCE.
 */
public final class TakePictureEvent implements CaptureEvent {
    public static final TakePictureEvent INSTANCE = new TakePictureEvent();

    private TakePictureEvent() {
    }
}
