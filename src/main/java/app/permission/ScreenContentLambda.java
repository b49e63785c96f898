/*
 * Restart callback for one of two composables, chosen by which constructor built it: variant 0
 * reruns DynamicScreen.HomeContent, variant 1 reruns PhotoScreenHelpers.CameraControls. The Object
 * fields primary, secondary and extra change type with the variant and invoke casts them back, so
 * each must hold the type its variant expects. Both calls get the captured changed flags with bit
 * 0 set, passed through updateChangedFlags, and the second invoke argument is ignored.
 */
package app.permission;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.dynamic.DynamicScreen;
import app.ui.photo.PhotoScreenHelpers;
import flow.EventFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda that calls the composable again with the captured arguments.
public final class ScreenContentLambda implements Function2 {

    public final int variant;

    /**
     * Modifier in variant 1, the onAction callback in variant 0.
     */
    public final Object primary;

    /**
     * PermissionActionHandler in variant 1, the events flow in variant 0.
     */
    public final Object secondary;

    public final Function0 firstAction;

    public final Function0 secondAction;

    /**
     * The text string in variant 1, the extra Function0 in variant 0.
     */
    public final Object extra;

    public final boolean flag;

    /**
     * Typed field read by both variants, so no cast is needed for the state.
     */
    public final HomeScreenState state;

    public final Function0 lastAction;

    public final int changed;

    /**
     * Builds the CameraControls variant; its argument order is the one invoke passes on.
     */
    public ScreenContentLambda(Modifier modifier, PermissionActionHandler permissionActionHandler,
            Function0 firstAction, Function0 secondAction, String text, boolean flag, HomeScreenState state,
            Function0 lastAction, int changed) {
        this.variant = 1;
        this.primary = modifier;
        this.secondary = permissionActionHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.extra = text;
        this.flag = flag;
        this.state = state;
        this.lastAction = lastAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DynamicScreen.HomeContent(state, (Function1) primary, (EventFlow) secondary, firstAction,
                            secondAction, flag, lastAction, (Function0) extra, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // CameraControls takes the text between secondAction and flag, and the
                    // composer is passed cast to B0.q_2.
                    PhotoScreenHelpers.CameraControls((Modifier) primary, (PermissionActionHandler) secondary,
                            firstAction, secondAction, (String) extra, flag, state, lastAction, (B0.q_2) composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 0 keeps the constructor's parameter order when calling HomeContent, with extraAction
     * passed last after lastAction.
     */
    public ScreenContentLambda(HomeScreenState state, Function1 onAction, EventFlow events, Function0 firstAction,
            Function0 secondAction, boolean flag, Function0 lastAction, Function0 extraAction, int changed) {
        this.variant = 0;
        this.state = state;
        this.primary = onAction;
        this.secondary = events;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flag = flag;
        this.lastAction = lastAction;
        this.extra = extraAction;
        this.changed = changed;
    }
}
