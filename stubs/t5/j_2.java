// Stands in for Firebase components' DependencyCycleException (obfuscated name).
package t5;

public final class j_2 extends RuntimeException {
    public j_2(String message) {
        super(message);
    }
}
