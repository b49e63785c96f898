/*
 * Bundles what a recording controller hands its listener, all fixed at construction. It holds a
 * reference to a permission list, onAction (which PermissionActionHandler feeds OnRecordingPaused
 * and OnRecordingResumed), a dismiss callback and an enabled flag.
 */
package app.permission;

import B0.g0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class RecorderStateHolder {

    public final Ref.ObjectRef permissionState;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final g0_2 isEnabled;

    public RecorderStateHolder(Ref.ObjectRef permissionListObj, Function1 function1, Function0 function0, g0_2 mutableState) {
        this.permissionState = permissionListObj;
        this.onAction = function1;
        this.onDismiss = function0;
        this.isEnabled = mutableState;
    }
}
