/*
 * Holds a surface count and two flags. releaseIfIdle sets released only when a release was
 * requested and the count is zero, and it never clears released.
 */
package camera.preview;

/**
 * Counts the preview surfaces it has handed out; once asked to release, it releases when the last
 * one is returned.
 */
public class PreviewProcessor {
    public int activeSurfaces;
    public boolean releaseRequested;
    public boolean released;

    public void releaseIfIdle() {
        if (releaseRequested && activeSurfaces == 0) {
            released = true;
        }
    }
}
