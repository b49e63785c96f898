/*
 * Builds one B7.SharedLambda for the kind at construction. Every call's argument goes to it, and
 * its result is returned unchanged.
 */
package lambdas;
/**
 * The function of the given kind from the shared pool {@link B7.SharedLambda}; it only forwards to it.
 */
public final class SwitchLambda implements a7.c_2 {
    public final B7.SharedLambda function;

    public SwitchLambda(int kind) {
        this.function = new B7.SharedLambda(kind);
    }

    @Override
    public final Object a(Object arg) {
        return function.a(arg);
    }
}
