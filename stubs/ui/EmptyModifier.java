// Stands in for Compose UI's empty Modifier under an invented readable name.
package ui;

import java.util.List;

public final class EmptyModifier implements androidx.compose.ui.Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }
}
