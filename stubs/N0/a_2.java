// Stands in for Compose UI's Alignment constants (obfuscated name): positions only, as nothing is drawn here.
package N0;

public final class a_2 {
    /**
     * These are plain strings; Compose UI's alignments are objects that compute offsets.
     */
    public static final Object X = "TopStart";
    public static final Object Z = "TopEnd";
    public static final Object k0 = "Center";
    public static final Object l0 = "BottomStart";
    public static final Object n0 = "BottomCenter";
    public static final c_2 q0 = new c_2(0f);
    public static final Object s0 = "CenterHorizontally";
    public static final Object t0 = "CenterVertically";

    private a_2() {
    }
}
