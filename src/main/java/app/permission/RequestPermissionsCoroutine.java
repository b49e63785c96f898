/*
 * Suspend block that reports progress and records which of the camera and audio permissions are
 * missing. o passes 100f to progressCallback, checks both permissions with checkSelfPermission,
 * and appends the name of each one not granted to the list held in permissionState. invoke runs o
 * on a fresh copy made by m.
 */
package app.permission;

import android.content.Context;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class RequestPermissionsCoroutine extends T6.SuspendLambda implements Function2 {

    public final Function1 progressCallback;
    public final Context context3;
    public final Ref.ObjectRef permissionState;

    public RequestPermissionsCoroutine(Function1 progressCallback, Context context, Ref.ObjectRef permissionState, R6.d_2 continuation) {
        super(2, continuation);
        this.progressCallback = progressCallback;
        this.context3 = context;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        m7.y coroutineScope = (m7.y) o;
        RequestPermissionsCoroutine coroutine = (RequestPermissionsCoroutine) m((R6.d_2) o1, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final R6.d_2 m(R6.d_2 continuation, Object coroutineScope) {
        return new RequestPermissionsCoroutine(this.progressCallback, this.context3, this.permissionState, continuation);
    }

    @Override
    public final Object o(Object result) {
        ResultKt.throwOnFailure(result);
        progressCallback.invoke(100f);
        Context context = this.context3;
        // 0 is PackageManager.PERMISSION_GRANTED, so any other result counts as missing.
        boolean hasCameraPermission = context.checkSelfPermission("android.permission.CAMERA") == 0;
        boolean hasAudioPermission = context.checkSelfPermission("android.permission.RECORD_AUDIO") == 0;

        // Names are appended without clearing the list or checking for duplicates, so two runs
        // with both permissions denied leave four entries. The element must be a mutable List.
        if (!hasCameraPermission) {
            ((List) permissionState.element).add("android.permission.CAMERA");
        }
        if (!hasAudioPermission) {
            ((List) permissionState.element).add("android.permission.RECORD_AUDIO");
        }

        return Unit.INSTANCE;
    }
}
