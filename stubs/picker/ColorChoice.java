// Stands in for a colour-picker library's ColorEnvelope (invented readable name): the colour the picker reports.
package picker;

public class ColorChoice {
    /** The colour, packed as U0.s_2 packs it. */
    public final long value;

    public ColorChoice(long value) {
        this.value = value;
    }
}
