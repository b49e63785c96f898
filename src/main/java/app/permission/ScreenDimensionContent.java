/*
 * Two composable bodies chosen by kind, both fed from the home screen state. Kind 0 prints the
 * dimension to standard output and shows CameraPanel with the lens, the torch state, content cast
 * to CameraController, and the dimension. Any other kind shows PreviewHost with the same values
 * and content cast to VideoRecordingController. In either case only L() runs when the flag bits
 * masked by 3 equal 2 and x() is true.
 */
package app.permission;

import B0.q_2;

import app.camera.CameraController;
import app.camera.VideoRecordingController;
import app.ui.camera.CameraPanel;
import app.ui.preview.PreviewHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenDimensionContent implements Function2 {
    public final int kind;
    public final HomeScreenState viewModel;
    /**
     * Typed as androidx.lifecycle.x_2 but cast according to kind, so passing a controller of the
     * other type throws ClassCastException.
     */
    public final androidx.lifecycle.x_2 content;

    public ScreenDimensionContent(HomeScreenState homeScreenState, androidx.lifecycle.x_2 videoController, int kind) {
        this.kind = kind;
        this.viewModel = homeScreenState;
        this.content = videoController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    HomeScreenState homeScreenState = this.viewModel;
                    String message = "Home screen dimension is " + homeScreenState.dimension;
                    // Printed on every pass that is not skipped.
                    System.out.println((Object) message);
                    CameraController cameraController = (CameraController)this.content;
                    CameraPanel.show(homeScreenState.cameraLens, homeScreenState.torchState, 
                            cameraController, homeScreenState.dimension, composer, 0);
                }
                return Unit.INSTANCE;
                
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    HomeScreenState homeScreenState2 = this.viewModel;
                    int cameraLens = homeScreenState2.cameraLens;
                    VideoRecordingController videoController = (VideoRecordingController)this.content;
                    PreviewHost.show(cameraLens, homeScreenState2.torchState, 
                            videoController, homeScreenState2.dimension, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
