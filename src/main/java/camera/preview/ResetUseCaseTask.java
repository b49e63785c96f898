/*
 * Defers one of two calls as a Runnable, picking it by kind from six arguments kept as Object. The
 * casts in run fix their real types. Kind 0 forwards five of them to o_2.z. Any other kind resets
 * a named use case on an x_2 camera. It logs the reset, hands the arguments to X.N, then calls p,
 * D and K in order, and calls B only when N0 is 9.
 */
package camera.preview;

import C.F_2;
import C.M0_2;
import C.W0_2;
import C.l_2;

import L.n_2;

import java.util.List;
import java.util.Map;

import t.x_2;

import t4.o_2;

public final class ResetUseCaseTask implements Runnable {
    public final Object owner;
    public final Object cameraId;
    public final Object config;
    public final Object callback;
    public final Object surfaceConfig;
    public final Object list;
    public final int kind;

    public ResetUseCaseTask(
            Object owner,
            Object cameraId,
            Object config,
            Object callback,
            Object surfaceConfig,
            Object list,
            int kind
    ) {
        // The constructor's parameter order differs from the field order, so callback and
        // surfaceConfig must be matched by name, not position.
        this.kind = kind;
        this.owner = owner;
        this.cameraId = cameraId;
        this.config = config;
        this.surfaceConfig = surfaceConfig;
        this.callback = callback;
        this.list = list;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((o_2) owner).z(
                        (F_2) cameraId,
                        (F_2) config,
                        (n_2) callback,
                        (n_2) surfaceConfig,
                        (Map.Entry) list
                );
                break;
            default:
                x_2 camera = (x_2) owner;
                String name = (String) cameraId;
                M0_2 configArg = (M0_2) config;
                W0_2 callbackArg = (W0_2) callback;
                l_2 surfaceArg = (l_2) surfaceConfig;
                List listArg = (List) list;
                camera.getClass();
                camera.t("Use case " + name + " RESET", null);
                // The use case's new configuration is given to X before p, D and K run, so those
                // later steps see the updated state.
                camera.X.N(
                        name,
                        configArg,
                        callbackArg,
                        surfaceArg,
                        listArg
                );
                camera.p();
                camera.D();
                camera.K();
                // Only N0 equal to 9 leads to B, and every other state stops after K.
                if (camera.N0 == 9) {
                    camera.B();
                }
                break;
        }
    }
}
