// Stands in for Compose's SaveableStateHolder (obfuscated name): runs content under its key. Nothing outlives the process here, so nothing is saved.
package K0;

public class h {
    /** SaveableStateProvider(key, content): the content in a group of the key's own, so each key keeps its remembered values. */
    public void a(Object key, J0.b_2 content, B0.q_2 composer, int changed) {
        composer.Q(key == null ? 0 : key.hashCode());
        content.g(composer, (changed >> 3) & 14);
        composer.p(false);
    }
}
