// Stands in for the Compose runtime's DisposableEffectScope (obfuscated name).
package B0;

public final class N_2 {
}
