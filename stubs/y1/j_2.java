// Stands in for Compose text's FontWeight (obfuscated name).
package y1;

public final class j_2 {
    public static final j_2 j0 = new j_2(400);
    public static final j_2 m0 = new j_2(700);

    public final int weight;

    public j_2(int weight) {
        // No 1 to 1000 range check, unlike FontWeight.
        this.weight = weight;
    }
    /** FontWeight.SemiBold. */
    public static final j_2 k0 = new j_2(600);
}
