// Stands in for an outside holder (obfuscated name) of one flag that a callback (CallbackAdapter 1) sets.
package g1;

public class q_2 {
    public boolean c;

    public q_2() {
    }
}
