// Stands in for Compose foundation's ColumnScope (obfuscated name): the receiver of a column's or card's content.
package p0;

public class w_2 {
    public static final w_2 INSTANCE = new w_2();

    /** The modifier padded for the window's insets: no layout here. */
    public static N0.l_2 b(Object modifier) {
        return ui.ModifierChain.same((ui.ModifierSpec) modifier);
    }
}
