// Stands in for a saveable-state holder's parent (obfuscated name): the store key it owns.
package l0;

public class g0_2 {
    public final k0_2 X = new k0_2();
}
