// Stands in for the lifecycle library's LifecycleOwner (obfuscated name).
package androidx.lifecycle;

public interface z_2 {
    B_2 g();
}
