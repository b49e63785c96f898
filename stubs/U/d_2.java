// Stands in for CameraX's FileOutputOptions internals (obfuscated name): size and duration limits (0 none) and the file.
package U;

public final class d_2 {
    public final long fileSizeLimit;
    public final long durationLimit;
    public final java.io.File file;

    public d_2(long fileSizeLimit, long durationLimit, java.io.File file) {
        this.fileSizeLimit = fileSizeLimit;
        this.durationLimit = durationLimit;
        this.file = file;
    }
}
