/*
 * Abstract base for o_2 whose constructor only forwards its int to SharedHelpers.
 */
package B7;
public abstract class p_2 extends app.shared.SharedHelpers {
    public p_2(int i) {
        super(i);
    }
}
