// Stands in for kotlinx.serialization's top-level Json builder function (obfuscated name).
package W4;

public final class g_2 {
    private g_2() {
    }

    /** Json(builderAction): a format made from a builder the block has set up. */
    public static E7.r_2 f(a7.c_2 builderAction) {
        E7.i_2 builder = new E7.i_2();
        builderAction.a(builder);
        return new E7.r_2(builder);
    }
}
