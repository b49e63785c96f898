// Stands in for Compose UI's empty Modifier (obfuscated name).
package N0;

import java.util.List;

public final class i_2 implements androidx.compose.ui.Modifier {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }

    @Override
    public l_2 then(ui.ModifierSpec other) {
        return ui.ModifierChain.same(other);
    }
}
