/*
 * Provider that constructs a new d6.h object on each get call.
 */
package app.navigation;

public final class DefaultFactory implements h6.c_2 {
    @Override
    public final Object get() {
        return new d6.h();
    }
}
