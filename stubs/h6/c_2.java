// Stands in for javax.inject's Provider as Dagger names it (obfuscated name).
package h6;

public interface c_2 {
    Object get();
}
