package app.ads;
/**
 * The injector of MainActivity: the activity component implements it.
 */
public interface MainActivityInjector {
}
