// Stands in for Compose foundation's border element: a modifier of one element; nothing is drawn here.
package androidx.compose.foundation;

import java.util.List;

public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
