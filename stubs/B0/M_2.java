// Stands in for the Compose runtime's DisposableEffectResult (obfuscated name): what a disposable effect undoes.
package B0;

public interface M_2 {
    void a();
}
