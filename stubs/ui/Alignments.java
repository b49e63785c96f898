// Stands in for Compose UI's Alignment constants under an invented readable name.
package ui;

public final class Alignments {
    /** Alignment.Center, as a box's content alignment. */
    public static final Object contentAlignment = "Center";

    private Alignments() {
    }
}
