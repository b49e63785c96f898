// Stands in for a pool of outside top-level functions (obfuscated name), as far as the callers use it.
package U4;

public final class a_2 {
    private a_2() {
    }

    /** The number of bytes the buffer holds. */
    public static long C(w7.a_2 buffer) {
        return buffer.Z;
    }
}
