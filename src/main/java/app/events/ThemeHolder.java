/*
 * One static p7.b_2, created when the class loads and shared by all callers.
 */
package app.events;

/**
 * App-wide events for the screen to show (collected by the root composable).
 */
public final class ThemeHolder {
    public static final p7.b_2 theme = new p7.b_2();

    private ThemeHolder() {
    }
}
