// Stands in for image-loading composables (invented readable names): an image from a content Uri or a web address.
package media;

public class MediaViews {
    private MediaViews() {
    }

    /** An image read from the Uri: a node named by the Uri (no drawing here). */
    public static void UriImage(android.net.Uri uri, ui.ModifierSpec modifier, runtime.ComposerCore composer,
            int changed) {
        runtime.UiNode node = composer.emit("image");
        node.description = String.valueOf(uri);
        ui.ModifierChain.applyTo(node, modifier);
    }

    /** An image from a web address: a node named by the address; no network here, so onLoaded is not called. */
    public static void UrlImage(ui.ModifierSpec modifier, String url, kotlin.jvm.functions.Function1 onLoaded,
            runtime.ComposerCore composer, int changed) {
        runtime.UiNode node = composer.emit("image");
        node.description = url;
        ui.ModifierChain.applyTo(node, modifier);
    }
}
