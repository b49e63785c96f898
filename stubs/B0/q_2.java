// Stands in for the Compose runtime's Composer (obfuscated name): ComposerCore under its short member names.
package B0;

import runtime.ComposerCore;

public class q_2 extends ComposerCore {
    /** inserting. */
    public boolean O;
    /** compoundKeyHash. */
    public int P;

    /**
     * O and P are copies refreshed only when onStateChanged runs, while Compose reads inserting
     * and compoundKeyHash live from the composer.
     */
    @Override
    protected void onStateChanged() {
        O = inserting;
        P = compoundKeyHash;
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void S(int key) {
        startRestartGroup(key);
    }

    public runtime.RecomposeScope r() {
        return endRestartGroup();
    }

    public void U() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public s0_2 m() {
        return new s0_2(currentCompositionLocalMap().values);
    }

    public boolean x() {
        return isSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void R(int key) {
        startReplaceGroup(key);
    }
}
