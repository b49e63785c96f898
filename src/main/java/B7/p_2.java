package B7;

/**
 * Abstract base that passes its int unchanged to b_2; o_2 extends it.
 */
public abstract class p_2 extends android.support.v4.media.session.b_2 {
    public p_2(int i) {
        super(i);
    }
}
