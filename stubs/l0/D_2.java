// Stands in for Compose's saveable-state holder node (obfuscated name): the registry its values are saved in.
package l0;

public class D_2 {
    public final SaveableRegistry a = new SaveableRegistry();
}
