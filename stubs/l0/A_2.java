// Stands in for Compose's saveable-state registry entry (obfuscated name): what a registered provider hands back to unregister.
package l0;

public class A_2 {
    public final String key;

    public A_2(String key) {
        this.key = key;
    }
}
