package app.ui;

/**
 * What the root composable is given: the app's stored settings.
 */
public abstract class AppState {
}
