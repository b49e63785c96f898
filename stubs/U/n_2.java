// Stands in for CameraX's FileOutputOptions (obfuscated name): where a recording is written.
package U;

public final class n_2 {
    public final d_2 options;

    public n_2(d_2 options) {
        this.options = options;
    }

    public java.io.File getFile() {
        return options.file;
    }
}
