// An obfuscated holder of the app: an iterable view of an array held in Y, or (kind 3) a click that runs a held function.
package B7;

public final class h implements a7.a_2 {
    public final Object Y;
    public final int kind;

    public h(Object[] array) {
        Y = array;
        kind = 0;
    }

    public h(int kind, Object target) {
        this.kind = kind;
        Y = target;
    }

    /** Kind 3: runs the held function (the capture action). */
    @Override
    public Object b() {
        if (kind == 3) {
            return ((kotlin.jvm.functions.Function0) Y).invoke();
        }
        throw new IllegalStateException("kind " + kind + " holds no function");
    }
}
