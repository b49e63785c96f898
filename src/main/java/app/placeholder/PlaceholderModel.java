package app.placeholder;

import app.ui.AppState;

/**
 * The root composable's parameter as the placeholder screen names it.
 */
public abstract class PlaceholderModel extends AppState {
}
