/*
 * Wraps one deferred call as a Runnable. type picks which target class is cast and which method
 * runs, and index and payload become that call's arguments. Type 0 delivers an AssetLoader result,
 * types 1 and 2 feed an ActivityResultRegistry, and types 3 and 4 call o_2.c and o_2.b. Types 5
 * and 6 forward camera2 callbacks, and every other type walks a set of w2.i_2 entries. Both
 * constructors fill the same four fields; they differ only in parameter order, and the second
 * narrows payload to AutoCloseable.
 */
package app.launch;

import app.adapters.ResultCallback;

import C.o_2;
import C.r_2;
import C.v_2;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import kotlin.jvm.internal.Intrinsics;

import d.ActivityResultRegistry;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArraySet;

import t.l_2;
import t.s_2;

public final class TaskRunnable implements Runnable {
    public final int type;
    public final Object target;
    public final int index;
    public final Object payload;

    public TaskRunnable(int index, int kind, Object target, Object payload) {
        this.index = index;
        this.type = kind;
        this.target = target;
        this.payload = payload;
    }

    public TaskRunnable(Object target, AutoCloseable payload, int index, int kind) {
        this.index = index;
        this.type = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // type selects the deferred call; index and payload are its arguments
        switch (this.type) {
            case 0:
                AssetLoader loader = (AssetLoader) this.target;
                Serializable result = (Serializable) this.payload;
                loader.callback.onResult(this.index, result);
                return;

            case 1: {
                ActivityResultRegistry activityRegistry = (ActivityResultRegistry) this.target;
                F0.e_2 resultValue = (F0.e_2) this.payload;

                Intrinsics.checkNotNullParameter(activityRegistry, "this$0");

                Object value = resultValue.a;

                // activityRegistry.a maps the index to a key, and a null key ends the call with no
                // effect.
                String key = (String) activityRegistry.a.get(this.index);
                if (key != null) {
                    g.b_2 callbackBinding = (g.b_2) activityRegistry.e.get(key);
                    ResultCallback callback =
                            callbackBinding != null ? callbackBinding.a : null;

                    // With no callback bound to the key, the key is removed from g and the value
                    // is put into f under that key; nothing is delivered now.
                    if (callback == null) {
                        activityRegistry.g.remove(key);
                        activityRegistry.f.put(key, value);
                        return;
                    }

                    // callback.onResult runs only if removing the key from d succeeds, so a key
                    // that is already absent gets no delivery.
                    if (activityRegistry.d.remove(key)) {
                        callback.onResult(value);
                    }
                }
                return;
            }

            case 2: {
                ActivityResultRegistry activityRegistry = (ActivityResultRegistry) this.target;
                IntentSender.SendIntentException sendIntentException =
                        (IntentSender.SendIntentException) this.payload;

                Intrinsics.checkNotNullParameter(activityRegistry, "this$0");
                Intrinsics.checkNotNullParameter(sendIntentException, "$e");

                String sendIntentExceptionKey = "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION";

                // The exception travels as an extra in an Intent with the INTENT_SENDER_REQUEST
                // action, and is passed on as a RESULT_CANCELED result for this index.
                Intent intent =
                        new Intent()
                                .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                                .putExtra(sendIntentExceptionKey, sendIntentException);

                activityRegistry.a(this.index, Activity.RESULT_CANCELED, intent);
                return;
            }

            case 3: {
                o_2 resultDispatcher = (o_2) this.target;
                r_2 resultData = (r_2) this.payload;
                resultDispatcher.c(this.index, resultData);
                return;
            }

            case 4: {
                o_2 resultDispatcher = (o_2) this.target;
                v_2 errorData = (v_2) this.payload;
                resultDispatcher.b(this.index, errorData);
                return;
            }

            case 5: {
                l_2 holder = (l_2) this.target;
                CameraCaptureSession session = (CameraCaptureSession) this.payload;

                CameraCaptureSession.CaptureCallback callback =
                        (CameraCaptureSession.CaptureCallback) holder.b;
                // index is passed as the sequence id of the aborted capture sequence.
                callback.onCaptureSequenceAborted(session, this.index);
                return;
            }

            case 6: {
                s_2 holder = (s_2) this.target;
                CameraDevice device = (CameraDevice) this.payload;

                CameraDevice.StateCallback callback =
                        (CameraDevice.StateCallback) holder.b;
                // index is passed as the camera error code.
                callback.onError(device, this.index);
                return;
            }

            default: {
                CopyOnWriteArraySet<w2.i_2> entries =
                        (CopyOnWriteArraySet<w2.i_2>) this.target;
                w2.g_2 callback = (w2.g_2) this.payload;

                // Entries with d set are skipped. Each other entry gets b.a(index) unless index is
                // -1, then has c set to true and its a passed to callback.a; an index of -1 still
                // sets c.
                for (w2.i_2 entry : entries) {
                    if (!entry.d) {
                        int flags = this.index;
                        if (flags != -1) {
                            entry.b.a(flags);
                        }

                        entry.c = true;
                        callback.a(entry.a);
                    }
                }
                return;
            }
        }
    }
}
