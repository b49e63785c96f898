package app.permission;

/**
 * An action of the colour panel handed to the home screen: a colour picked or a value changed.
 */
public interface ColorAction {
}
