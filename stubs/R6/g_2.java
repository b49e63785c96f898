// Stands in for the Kotlin runtime's CoroutineContext.Element (obfuscated name): a context of one element.
package R6;

public interface g_2 extends i_2 {
    h_2 getKey();

    @Override
    default g_2 J(h_2 key) {
        return getKey() == key ? this : null;
    }
}
