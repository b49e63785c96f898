// Stands in for a saveable-state holder's observer (obfuscated name): the parent it follows, as a state.
package l0;

public class h0_2 {
    public final B0.g0_2 b = new runtime.SnapshotState(null, null);
}
