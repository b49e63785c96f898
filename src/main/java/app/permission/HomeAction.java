package app.permission;

/**
 * An event the home screen sends to its view model.
 */
public interface HomeAction {
}
