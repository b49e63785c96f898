// Stands in for the lifecycle library's LifecycleEventObserver (obfuscated name).
package androidx.lifecycle;

public interface x_2 {
    void c(z_2 owner, o_2 event);
}
