// Stands in for the lifecycle library's ViewModel under its readable name; the stand-in is k0_2.
package androidx.lifecycle;

public abstract class ViewModel extends k0_2 {
}
