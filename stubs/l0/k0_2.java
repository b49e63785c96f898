// Stands in for a view-model store key (obfuscated name) held by a saveable-state holder's parent.
package l0;

public class k0_2 {
}
