// Stands in for Ktor's deserialize predicate (obfuscated name): a result is taken when it is not null or the body is closed.
package A6;

public final class e_2 implements a7.c_2 {
    private final io.ktor.utils.io.n_2 body;

    public e_2(io.ktor.utils.io.n_2 body, Object continuation) {
        this.body = body;
    }

    @Override
    public Object a(Object result) {
        return result != null || body.i();
    }
}
