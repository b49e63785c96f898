// Stands in for Compose foundation's border element: a modifier of one element that describes itself (width and colour); nothing is drawn here.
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

    /** The border in words: its width and, for a solid colour, the colour as #AARRGGBB. */
    public String describe() {
        String colour = brush instanceof U0.Q_2 ? String.format(" #%08X", (int) (((U0.Q_2) brush).color >>> 32)) : "";
        return Math.round(width) + colour;
    }

    @Override
    public List<Object> elements() {
        return List.of(this);
    }
}
