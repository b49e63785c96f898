/*
 * Restart callback for one of two composables, chosen by which constructor built it: variant 0
 * reruns DynamicScreen.HomeScreen with navigation actions, variant 1 reruns SheetHost.show with a
 * modifier and theme style. target and extra are stored as Object and cast back in invoke, so the
 * types they hold must follow the variant.
 */
package app.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.camera.ThemeStyle;
import app.dynamic.DynamicScreen;
import app.navigation.NavigationActions;
import app.sheet.SheetHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda that calls the composable again with the captured arguments.
public final class DeferredContentLambda implements Function2 {

    public final int variant;

    /**
     * NavigationActions in variant 0, Modifier in variant 1.
     */
    public final Object target;

    public final Function0 action;

    /**
     * Second Function0 in variant 0, ThemeStyle in variant 1.
     */
    public final Object extra;

    public final boolean flag;

    public final int changed;

    public DeferredContentLambda(NavigationActions navigationActions, Function0 action, Function0 extra, boolean flag,
            int changed) {
        this.variant = 0;
        this.target = navigationActions;
        this.action = action;
        this.extra = extra;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Bit 0 is set on the captured changed flags before they go through
                    // updateChangedFlags; the second invoke argument is ignored.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DynamicScreen.HomeScreen((NavigationActions) target, action, (Function0) extra, flag,
                            composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // target is read back as the Modifier and extra as the ThemeStyle, matching
                    // what the second constructor stored.
                    SheetHost.show(flag, (Modifier) target, (ThemeStyle) extra, action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    public DeferredContentLambda(boolean flag, Modifier modifier, ThemeStyle themeStyle, Function0 action,
            int changed) {
        this.variant = 1;
        this.flag = flag;
        this.target = modifier;
        this.extra = themeStyle;
        this.action = action;
        this.changed = changed;
    }
}
