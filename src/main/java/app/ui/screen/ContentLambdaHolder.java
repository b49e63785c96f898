/*
 * Holds one J0.b_2, built once around the shared EmptyBoxContent instance.
 */
package app.ui.screen;

public abstract class ContentLambdaHolder {
    public static final J0.b_2 cachedContent = new J0.b_2(60087016, EmptyBoxContent.instance, false);
}
