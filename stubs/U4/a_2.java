// Stands in for a pool of outside top-level functions (obfuscated name), as far as the callers use it.
package U4;
public final class a_2 {
    private a_2() {
    }

    /** The number of bytes the buffer holds. */
    public static long C(w7.a_2 buffer) {
        return buffer.Z;
    }

    /**
     * NavHost: builds the graph once (the builder adds the destinations), shows the start route,
     * then composes the destination of the entry on top, in a group of its own, with the entry as
     * the view-model store and lifecycle owner.
     */
    public static void b(y3.D_2 controller, Object startRoute, Object modifier, Object contentAlignment, Object route,
            Object typeMap, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform,
            a7.c_2 builder, B0.q_2 composer, int changed, int defaults) {
        if (controller.graph.isEmpty()) {
            y3.B_2 graph = new y3.B_2(controller.provider);
            builder.a(graph);
            controller.setGraph(graph.destinations, startRoute);
        }
        // Only the current entry is composed, and the transition arguments go unused;
        // navigation-compose animates between entries with them.
        y3.k_2 entry = controller.currentEntry();
        if (entry == null) {
            return;
        }
        composer.Q(entry.id);
        composer.provide(java.util.Map.of(r2.b_2.a, entry, p2.e_2.a, entry),
                () -> ((a7.g_2) entry.destination.content).j(new k0.i_2(), entry, composer, 0));
        composer.p(false);
    }

    /** PermissionChecker.checkSelfPermission: 0 granted, -1 denied. */
    public static int m(android.content.Context context, String permission) {
        // This never answers -2; PermissionChecker also checks the app op and answers -2 when that
        // is denied.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                == android.content.pm.PackageManager.PERMISSION_GRANTED ? 0 : -1;
    }

    /** A colour (ARGB in the high 32 bits) as (hue degrees, saturation, value). */
    public static kotlin.Triple N(Object color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV((int) (((Number) color).longValue() >>> 32), hsv);
        return new kotlin.Triple(hsv[0], hsv[1], hsv[2]);
    }

    /** caseInsensitive(): the text as a key that ignores case. */
    public static D6.c_2 k(String text) {
        return new D6.c_2(text);
    }

    /** closeFinally: closes the resource; a failure on close joins the one that ended the block. */
    public static void o(java.io.Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                // A checked failure is wrapped in RuntimeException; Kotlin's closeFinally throws
                // the close exception itself.
                throw closeFailure instanceof RuntimeException ? (RuntimeException) closeFailure
                        : new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }
}
