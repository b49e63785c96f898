// Stands in for the ads SDK's request parcel maker (obfuscated name): what a load sends for a request.
package t4;

public final class W0_2 {
    private W0_2() {
    }

    public static Object a(android.content.Context context, A0_2 request) {
        return request;
    }
}
