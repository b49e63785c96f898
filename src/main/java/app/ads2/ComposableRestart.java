/*
 * Re-runs a captured composable call when Compose restarts it. invoke casts its first argument to
 * ComposerCore, picks the target by mode and casts captured0 to captured2 into that target's
 * parameters. It then calls the target with the composer and flags rebuilt from captured3. Nothing
 * is cached between calls, so each restart uses exactly the objects given to the constructor.
 */
package app.ads2;

import android.graphics.Bitmap;
import android.net.Uri;

import assets.GraphicAsset;
import common.CommonComposables;
import dialogs.DialogViews;
import app.ui.screen.DrawerItem;
import media.MediaViews;
import model.SelectableItem;
import navbar.NavBarViews;
import navigation.NavigationState;
import runtime.ComposeSupport;
import runtime.ComposerCore;
import toolbar.TopBarViews;
import ui.ModifierSpec;
import app.navigation.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * One class serves seven composable call sites. mode picks the branch, and the three captured
 * objects are cast to that branch's parameter types, so a caller must capture them in the order
 * its mode expects or get a ClassCastException.
 */
public final class ComposableRestart implements Function2 {
    /**
     * 0 UrlImage, 1 PhotoPreviewScreen, 2 SelectableItem, 3 UnlockPanel, 4 DrawerEntry, 5 NavIcon,
     * any other value TopBar.
     */
    public final int mode;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    /**
     * The only captured int; it is never cast, just ORed and passed through updateChangedFlags.
     */
    public final int captured3;

    /**
     * mode is the last parameter and captured3 the one before it; both are ints, so swapping them
     * compiles and picks a branch from the flags value.
     */
    public ComposableRestart(Object captured0, Object captured1, Object captured2, int captured3, int mode) {
        this.mode = mode;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        // Modes 0 to 5 are matched explicitly; any other value, negative ones too, runs the top
        // bar branch.
        int currentMode = mode;
        // This cast runs before the switch, so a first argument that is not a ComposerCore throws
        // whatever the mode.
        final ComposerCore c = (ComposerCore) object1;
        final Integer changedArg = (Integer) object2;
        switch (currentMode) {
            // Mode 0 expects the modifier, the URL string and the image-loaded handler, in that
            // capture order.
            case 0:
                // getClass and intValue here only make a null changed argument throw. Its value is
                // not used, since the flags come from captured3.
                changedArg.getClass();
                // Every branch ORs 1 into the captured flags before passing them on, e.g. captured
                // flags 4 become 5. Keep this the same in all branches.
                int imageFlags = ComposeSupport.updateChangedFlags(captured3 | 1);
                final ModifierSpec modifier = (ModifierSpec) captured0;
                final String url = (String) captured1;
                final Function1 onImageLoaded = (Function1) captured2;
                MediaViews.UrlImage(modifier, url, onImageLoaded, c, imageFlags);
                return Unit.INSTANCE;
            // Mode 1 expects a Bitmap, a Uri and a handler that is both a Function0 and an a7.a_2.
            // Here the composer must also be a B0.q_2, unlike in the other branches.
            case 1:
                changedArg.intValue();
                int previewFlags = ComposeSupport.updateChangedFlags(captured3 | 1);
                final Bitmap bitmap = (Bitmap) captured0;
                final Uri uri = (Uri) captured1;
                final Function0 onDismiss = (Function0) captured2;
                app.ui.photo.PhotoScreenHelpers.PhotoPreviewScreen(bitmap, uri, (a7.a_2) onDismiss, (B0.q_2) c, previewFlags);
                return Unit.INSTANCE;
            // Mode 2 passes captured1 as the item value, with captured2 as the handler run on
            // selection.
            case 2:
                changedArg.intValue();
                int itemFlags = ComposeSupport.updateChangedFlags(captured3 | 1);
                final ModifierSpec modifier_2 = (ModifierSpec) captured0;
                final SelectableItem value = (SelectableItem) captured1;
                final Function0 onSelected = (Function0) captured2;
                app.shared.SharedHelpers.SelectableItem(modifier_2, value, onSelected, c, itemFlags);
                return Unit.INSTANCE;
            // Mode 3 needs a Function0 in captured1 and a Function1 in captured2, so here the two
            // function slots have different required types.
            case 3:
                changedArg.getClass();
                int unlockFlags = ComposeSupport.updateChangedFlags(captured3 | 1);
                final ModifierSpec modifier_3 = (ModifierSpec) captured0;
                final Function0 state = (Function0) captured1;
                final Function1 onUnlock = (Function1) captured2;
                DialogViews.UnlockPanel(modifier_3, state, onUnlock, c, unlockFlags);
                return Unit.INSTANCE;
            // Mode 4 expects the modifier, the DrawerItem, then the click handler.
            case 4:
                changedArg.getClass();
                int drawerFlags = ComposeSupport.updateChangedFlags(captured3 | 1);
                final ModifierSpec modifier_4 = (ModifierSpec) captured0;
                final DrawerItem dr = (DrawerItem) captured1;
                final Function0 onClick_2 = (Function0) captured2;
                CommonComposables.DrawerEntry(modifier_4, dr, onClick_2, c, drawerFlags);
                return Unit.INSTANCE;
            // Mode 5 takes the NavigationState first, then two GraphicAsset values.
            case 5:
                changedArg.getClass();
                int navFlags = ComposeSupport.updateChangedFlags(captured3 | 1);
                final NavigationState nav = (NavigationState) captured0;
                // route and currentRoute have the same type, so swapping their capture order gives
                // no cast error and silently swaps their roles.
                final GraphicAsset route = (GraphicAsset) captured1;
                final GraphicAsset currentRoute = (GraphicAsset) captured2;
                NavBarViews.NavIcon(nav, route, currentRoute, c, navFlags);
                return Unit.INSTANCE;
            // The top bar branch needs two Function0 handlers followed by NavigationActions.
            default:
                changedArg.intValue();
                int topBarFlags = ComposeSupport.updateChangedFlags(captured3 | 1);
                // onBack and onHome are both Function0, so a wrong capture order here also passes
                // the casts unnoticed.
                final Function0 onBack = (Function0) captured0;
                final Function0 onHome = (Function0) captured1;
                final NavigationActions navigation = (NavigationActions) captured2;
                TopBarViews.TopBar(onBack, onHome, navigation, c, topBarFlags);
                return Unit.INSTANCE;
        }
    }
}
