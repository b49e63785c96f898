// The app's ad-state type under its old obfuscated name: app.adstate.AdState implements it (one vocabulary).
package M5;

public interface h {
}
