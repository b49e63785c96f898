// Stands in for a pool of Ktor's suspend interceptor blocks (obfuscated name): arity, continuation and kind.
package i6;

public final class c_2 {
    public final int arity;
    public final R6.d_2 completion;
    public final int kind;

    public c_2(int arity, R6.d_2 completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
