// Stands in for the lifecycle library's ViewModelStoreOwner (obfuscated name).
package androidx.lifecycle;

public interface q0_2 {
    p0_2 f();
}
