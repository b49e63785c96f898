// Stands in for activity-compose's BackHandler: while enabled and composed, the system back goes to onBack.
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.ComposerCore composer,
            int changed) {
        // A false enabled keeps any earlier handler here, whereas BackHandler stops intercepting
        // back.
        if (enabled) {
            composer.backHandler = onBack;
        }
    }
}
