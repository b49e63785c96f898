// Stands in for Material3's SliderState (obfuscated name): the value a slider's thumb and track are drawn for.
package y0;

public final class r0_2 {
    public final float value;

    public r0_2(float value) {
        this.value = value;
    }
}
