// Stands in for a pool of Media3's runnables (obfuscated name); kind 2 releases an analytics collector.
package A;

public final class a0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((B2.e_2) target).a();
    }
}
