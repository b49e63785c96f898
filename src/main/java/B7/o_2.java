/*
 * Four public shared instances of this final p_2 subclass, each created with value 1 passed up the
 * constructor chain.
 */
package B7;

public final class o_2 extends p_2 {

    public static final o_2 first = new o_2(1);

    public static final o_2 second = new o_2(1);

    public static final o_2 third = new o_2(1);

    public static final o_2 fourth = new o_2(1);

    public o_2(int i) {
        super(i);
    }
}
