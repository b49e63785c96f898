// Stands in for a list item model (invented readable name): what a selectable list row shows.
package model;

public class SelectableItem {
    public final String label;

    public SelectableItem(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
