// Stands in for the ads SDK's reward listener adapter (obfuscated name): a reward runs the app's action.
package F5;

public final class c_2 {
    private final a7.a_2 onReward;

    public c_2(int kind, a7.a_2 onReward) {
        this.onReward = onReward;
    }

    /** The user earned the reward. */
    public void a() {
        onReward.b();
    }
}
