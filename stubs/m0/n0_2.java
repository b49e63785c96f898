// Stands in for Compose foundation's ScrollState (obfuscated name): the scroll position.
package m0;

public final class n0_2 {
    public int value;

    public n0_2() {
    }

    public n0_2(int initial) {
        this.value = initial;
    }
}
