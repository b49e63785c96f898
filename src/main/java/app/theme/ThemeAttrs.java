/*
 * Holds a styleable attribute array of twelve ids: three framework attributes first, followed by
 * nine numeric resource ids, in a fixed index order.
 */
package app.theme;
public abstract class ThemeAttrs {
   public static final int[] attributeIds = new int[]{android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968878, 2130969068, 2130969110, 2130969121};
}
