// Stands in for the lifecycle library's view-model scope holder (obfuscated name): the lock its scope is made under.
package androidx.lifecycle;

public final class e0_2 {
    public static final Object d = new Object();

    private e0_2() {
    }
}
