// Stands in for Hilt's ApplicationContextModule (obfuscated name): holds the application context.
package e5;

public final class v1_2 {
    public final android.content.Context a;

    public v1_2(android.content.Context context) {
        this.a = context;
    }
}
