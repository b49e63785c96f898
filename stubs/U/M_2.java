// Stands in for CameraX's VideoCapture (obfuscated name): the use case that feeds its output, the recorder.
package U;
public final class M_2 {
    public final V.a_2 config;

    public M_2(V.a_2 config) {
        this.config = config;
    }

    /** getOutput. */
    public C_2 H() {
        return (C_2) config.options.get(V.a_2.OUTPUT);
    }
}
