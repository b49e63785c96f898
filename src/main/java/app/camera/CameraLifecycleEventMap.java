package app.camera;

/**
 * Maps lifecycle events to switch indices.
 */
public abstract class CameraLifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        // Sized to every event so that any ordinal indexes safely. Entries left at 0 match no
        // case, so only ON_CREATE is mapped.
        int[] indices = new int[androidx.lifecycle.o_2.values().length];
        try {
            // The catch keeps class initialization going if the constant is absent at runtime,
            // leaving its entry at 0.
            indices[androidx.lifecycle.o_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Event not present at runtime.
        }
        $SwitchMap$androidx$lifecycle$o_2 = indices;
    }
}
