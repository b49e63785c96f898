/*
 * Robolectric tests of launch-time plumbing: AssetLoader with its profile warm-up, and
 * TaskRunnable. TaskRunnable takes an id, a selector and one or two targets. The selector picks
 * between activity-result delivery, camera capture and state callbacks, and listener-set flushes.
 * The id is reused as a request code, a callback id, an error code or a flag. The seen list
 * captures callback traces in order.
 */
package app.launch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.*;
import android.content.*;
import android.hardware.camera2.*;
import d.*;
import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    final List<String> seen = new ArrayList<>();

    @Test
    public void warmUpPicksTheSdkKeyAndReportsAMissingProfileToTheReceiverThroughTheExecutor() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        androidx.profileinstaller.ProfileInstallReceiver receiver = new androidx.profileinstaller.ProfileInstallReceiver();
        // The executor records each post and then runs the task inline, so the test sees the
        // report went through it.
        AssetLoader loader = new AssetLoader(context.getAssets(), r -> {
            seen.add("posted");
            r.run();
        }, new app.adapters.TypedDelegate(0, receiver), "f", null);
        // Under the SDK the test runs on, the chosen key must be KEY_31.
        assertArrayEquals(AssetHelpers.KEY_31, loader.versionKey);
        // The baseline profile asset is absent, so opening it returns null.
        assertNull(loader.openAssetStream(context.getAssets(), "dexopt/baseline.prof"));
        AssetHelpers.warmUp(context, loader.executor, loader.callback, false);
        assertEquals(List.of("posted"), seen);
        // The missing profile reaches the receiver as result code 6, after exactly one pass
        // through the executor.
        assertEquals(6, receiver.resultCode);
    }

    @Test
    public void activityResultIsDeliveredOnceToItsBoundCallbackOrKeptUntilBound() {
        ActivityResultRegistry registry = new ActivityResultRegistry();
        // Request code 7 maps to key k, which has a callback in registry.e and is listed in
        // registry.d; code 8 maps to a key with neither.
        registry.a.put(7, "k");
        registry.a.put(8, "unbound");
        registry.e.put("k", new g.b_2(value -> seen.add("got " + value), null));
        registry.d.add("k");
        // Selector 1 delivers a result, and only the first delivery for code 7 reaches the
        // callback.
        new TaskRunnable(7, 1, registry, new F0.e_2("photo")).run();
        new TaskRunnable(7, 1, registry, new F0.e_2("again")).run();
        // Code 8 has no callback, so its value is kept in registry.f under its key; code 9 has no
        // key, so its value is dropped.
        new TaskRunnable(8, 1, registry, new F0.e_2("later")).run();
        new TaskRunnable(9, 1, registry, new F0.e_2("dropped")).run();
        assertEquals(List.of("got photo"), seen);
        assertEquals("later", registry.f.get("unbound"));
        assertFalse(registry.f.containsValue("dropped"));
    }

    @Test
    public void sendIntentFailureComesBackAsACancelledResultCarryingTheException() {
        ActivityResultRegistry registry = new ActivityResultRegistry();
        List<Object> results = new ArrayList<>();
        registry.a.put(3, "k");
        registry.e.put("k", new g.b_2(results::add, null));
        registry.d.add("k");
        android.content.IntentSender.SendIntentException failure = new android.content.IntentSender.SendIntentException("gone");
        // Selector 2 turns the SendIntentException into a result with code 0, the intent-sender
        // action, and the exception itself as an extra.
        new TaskRunnable(3, 2, registry, failure).run();
        Instrumentation.ActivityResult result = (Instrumentation.ActivityResult) results.get(0);
        assertEquals(0, result.getResultCode());
        Intent data = result.getResultData();
        assertEquals("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST", data.getAction());
        assertEquals(failure, data.getSerializableExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION"));
    }

    @Test
    public void cameraCallbacksGetTheIndexAsIdOrErrorCode() {
        C.o_2 capture = new C.o_2() {
            @Override
            public void c(int id, C.r_2 result) {
                seen.add("completed " + id);
            }

            @Override
            public void b(int id, C.v_2 failure) {
                seen.add("failed " + id);
            }
        };
        // For selectors 3 to 6, the first argument becomes the id passed to completed and failed,
        // the aborted sequence id, and the device error code.
        new TaskRunnable(1, 3, capture, new C.r_2()).run();
        new TaskRunnable(2, 4, capture, new C.v_2()).run();
        new TaskRunnable(5, 5, new t.l_2(new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
                seen.add("aborted " + sequenceId);
            }
        }), null).run();
        new TaskRunnable(4, 6, new t.s_2(new CameraDevice.StateCallback() {
            @Override
            public void onOpened(CameraDevice camera) {
            }

            @Override
            public void onDisconnected(CameraDevice camera) {
            }

            @Override
            public void onError(CameraDevice camera, int error) {
                seen.add("error " + error);
            }
        }), null).run();
        assertEquals(List.of("completed 1", "failed 2", "aborted 5", "error 4"), seen);
    }

    @Test
    public void listenerFlushSkipsReleasedEntriesAndAddsTheFlagUnlessMinusOne() {
        w2.i_2 live = new w2.i_2("live");
        w2.i_2 released = new w2.i_2("released");
        released.d = true;
        CopyOnWriteArraySet<w2.i_2> entries = new CopyOnWriteArraySet<>(List.of(live, released));
        // Selector 9 flushes the set: the released entry is skipped, and the live one runs the
        // listener and gets the id added as a flag.
        new TaskRunnable(3, 9, entries, (w2.g_2) listener -> seen.add((String) listener)).run();
        // An id of -1 runs the listener again but adds no flag.
        new TaskRunnable(-1, 9, entries, (w2.g_2) listener -> seen.add((String) listener)).run();
        assertEquals(List.of("live", "live"), seen);
        assertTrue(live.c);
        assertFalse(released.c);
        // After both flushes, exactly one flag is set, bit 3.
        assertEquals(1, live.b.flags.cardinality());
        assertTrue(live.b.flags.get(3));
    }
}
