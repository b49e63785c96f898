// Held by the app: an array that SourceIterable walks, or (kind 3) a click that runs a held function.
package B7;
public final class h implements a7.a_2 {
    public final Object held;
    public final int kind;

    public h(Object[] array) {
        held = array;
        kind = 0;
    }

    public h(int kind, Object target) {
        this.kind = kind;
        held = target;
    }

    /** Kind 3: runs the held function (the capture action). */
    @Override
    public Object b() {
        if (kind == 3) {
            return ((kotlin.jvm.functions.Function0) held).invoke();
        }
        throw new IllegalStateException("kind " + kind + " holds no function");
    }
}
