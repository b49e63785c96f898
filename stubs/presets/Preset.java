// Stands in for an outside preset.
package presets;

public final class Preset {
    public final int value;

    public Preset(int value) {
        this.value = value;
    }
}
