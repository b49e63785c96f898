// Stands in for the lifecycle-compose LocalLifecycleOwner (obfuscated name); the host provides the activity.
package p2;

public final class e_2 {
    public static final B0.f1_2 a = new B0.f1_2(null);

    private e_2() {
    }
}
