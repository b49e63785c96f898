// Stands in for the Compose runtime's Composer.Empty (obfuscated name): the value of a slot not yet filled.
package B0;

public final class m_2 {
    public static final b0_2 a = new b0_2(-1);

    private m_2() {
    }
}
