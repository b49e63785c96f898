// SKELETON-GENERATED
// Stands in for androidx.lifecycle.k0_2 (skeleton: members below are what the callers use).
package androidx.lifecycle;

public class k0_2 {
    public k0_2() {
    }
}
