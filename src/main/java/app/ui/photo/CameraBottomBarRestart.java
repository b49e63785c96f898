/*
 * A restart callback that keeps every CameraBottomBar argument in final fields and, when invoked
 * with a composer, calls CameraBottomBar again with them.
 */
package app.ui.photo;

import app.permission.HomeScreenState;
import app.permission.PermissionActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts CameraBottomBar with the arguments it was composed with.
 */
public final class CameraBottomBarRestart implements a7.e_2 {
    public final N0.l_2 modifier;
    public final PermissionActionHandler controller;
    public final Function0 onPhotoSelected;
    public final Function0 onVideoSelected;
    public final boolean isPhotoMode;
    public final HomeScreenState homeScreenState;
    public final String duration;
    public final Function0 navigateToFinalEditingScreen;
    public final Function0 onGallerySelected;
    /**
     * The change flags of the captured call, reused on every restart.
     */
    public final int changed;

    public CameraBottomBarRestart(N0.l_2 modifier, PermissionActionHandler controller, Function0 onPhotoSelected, Function0 onVideoSelected,
            boolean isPhotoMode, HomeScreenState homeScreenState, String duration, Function0 navigateToFinalEditingScreen,
            Function0 onGallerySelected, int changed) {
        this.modifier = modifier;
        this.controller = controller;
        this.onPhotoSelected = onPhotoSelected;
        this.onVideoSelected = onVideoSelected;
        this.isPhotoMode = isPhotoMode;
        this.homeScreenState = homeScreenState;
        this.duration = duration;
        this.navigateToFinalEditingScreen = navigateToFinalEditingScreen;
        this.onGallerySelected = onGallerySelected;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Arguments go back in CameraBottomBar's parameter order; reordering fields here without
        // matching that order would silently swap the same-typed Function0 callbacks.
        PhotoScreenHelpers.CameraBottomBar(modifier, controller, onPhotoSelected, onVideoSelected, isPhotoMode,
                homeScreenState, duration, navigateToFinalEditingScreen, onGallerySelected, (B0.q_2) composer,
                B0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
