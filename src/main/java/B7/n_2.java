/*
 * Holds two public shared instances, both built by passing 1 to SharedHelpers.
 */
package B7;
public final class n_2 extends app.shared.SharedHelpers {

    public static final n_2 first = new n_2(1);

    public static final n_2 second = new n_2(1);

    public n_2(int i) {
        super(i);
    }
}
