// Stands in for the Kotlin runtime's CompletedContinuation (obfuscated name): marks a body whose run has ended.
package T6;

public final class b_2 implements R6.d_2 {
    public static final b_2 X = new b_2();

    private b_2() {
    }

    @Override
    public R6.i_2 getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
