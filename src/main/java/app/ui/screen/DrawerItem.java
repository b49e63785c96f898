/*
 * Holds one drawer entry's label text and its drawable resource id, both fixed at construction.
 */
package app.ui.screen;

/**
 * One entry of the drawer: its label and the drawable shown beside it.
 */
public final class DrawerItem {
    public final String title;
    public final int icon;

    public DrawerItem(String title, int icon) {
        this.title = title;
        this.icon = icon;
    }
}
