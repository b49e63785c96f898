package app.navigation;

/**
 * The application's injector: the component the app's DI builds for the whole process.
 */
public interface AppGraph {
}
