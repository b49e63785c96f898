// Stands in for Compose foundation's fill-max-size modifier element: no size effect here.
package androidx.compose.foundation.layout;

import java.util.List;

public final class FillElement implements androidx.compose.ui.Modifier {
    @Override
    public List<Object> elements() {
        return List.of();
    }
}
