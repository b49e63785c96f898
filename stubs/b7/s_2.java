// Stands in for the Kotlin runtime's Ref.ObjectRef (obfuscated name): a variable shared with a lambda.
package b7;

public final class s_2 {
    public Object X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}
