// Stands in for Media3's MimeTypes.
package media;

public final class MimeKinds {
    public static boolean isImage(String mimeType) {
        // A null type throws here; Media3's isImage returns false for null.
        return mimeType.startsWith("image/");
    }
}
