// Stands in for the coroutine library's Channel factory (obfuscated name).
package a;

public final class a_2 {
    private a_2() {
    }

    /** A new channel. */
    public static o7.h C(int capacity, int defaults, Object onUndelivered) {
        // Every argument is ignored; kotlinx.coroutines' Channel() picks its buffering from
        // capacity.
        return new o7.h();
    }

    /** The application context, or the context itself when it has none. */
    public static android.content.Context Z(android.content.Context context) {
        android.content.Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    /** painterResource(id): a painter that carries the drawable id. */
    public static Z0.b_2 i0(int id, B0.q_2 composer, int changed) {
        return new Z0.b_2(id);
    }
}
