// Stands in for the Compose runtime's remembered coroutine scope holder (obfuscated name): cancels the scope when forgotten.
package B0;

public final class B_2 implements runtime.RememberObserver {
    public final r7.c_2 X;

    public B_2(r7.c_2 scope) {
        this.X = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        m7.A_2.f(X, null);
    }
}
