// Stands in for kotlinx.serialization's deferred descriptor (obfuscated name): the descriptor is made on first use.
package E7;
public final class q_2 {
    private final kotlin.Lazy original;

    public q_2(a7.a_2 compute) {
        this.original = kotlin.LazyKt.lazy(compute);
    }

    /** The descriptor the block makes, made once. */
    public Object a() {
        return original.getValue();
    }
}
