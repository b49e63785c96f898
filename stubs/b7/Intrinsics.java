// Stands in for the Kotlin runtime's Intrinsics under its half-renamed name: a thin subtype of i_2.
package b7;

public final class Intrinsics extends i_2 {
    private Intrinsics() {
    }
}
