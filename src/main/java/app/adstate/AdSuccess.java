/*
 * One shared object, reached only through INSTANCE since the constructor is private.
 */
package app.adstate;

/**
 * An ad finished loading and is ready to show.
 */
public final class AdSuccess extends AdState {
    public static final AdSuccess INSTANCE = new AdSuccess();

    private AdSuccess() {
    }
}
