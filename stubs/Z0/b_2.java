// Stands in for Compose UI's Painter (obfuscated name): carries the drawable resource it paints.
package Z0;

public class b_2 {
    /** The drawable id, or 0 when painted from something else. */
    public final int drawableId;

    public b_2() {
        this(0);
    }

    public b_2(int drawableId) {
        this.drawableId = drawableId;
    }
}
