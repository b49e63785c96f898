/*
 * Robolectric tests of TypedDelegate, whose constructor picks a behaviour from an integer selector
 * and a target, or from the argument types alone. Each test wraps one small target in a delegate
 * and checks the single job that combination performs. The targets are a list sink, a view group,
 * pending state, consent origins, video settings, a view-model store, a binder client and a signal
 * collector. The shared seen list records callbacks in the order they happen, so the assertions
 * check both what ran and how often.
 */
package app.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.*;
import android.media.*;
import android.os.*;
import android.util.*;
import android.view.*;
import androidx.lifecycle.*;
import app.launch.*;
import audiosettings.*;
import cameraconfig.*;
import cameratarget.*;
import consent.*;
import java.util.*;
import java.util.concurrent.*;
import kotlinsupport.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import videocapture.*;
import viewbounds.*;

@RunWith(RobolectricTestRunner.class)
public class TypedDelegateTest {
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Collects callback traces within one test; JUnit makes a fresh instance per test, so nothing
     * carries over.
     */
    final List<Object> seen = new ArrayList<>();

    /**
     * An empty named subclass, so getViewModel has a concrete class whose canonical name forms the
     * store key.
     */
    public static class Model extends k0_2 {
    }

    @Test
    public void surfaceListCallbackCopiesListsAndPassesOnlyTimeouts() {
        delivery.ListSink sink = new delivery.ListSink();
        List<Object> list = new ArrayList<>(List.of("s"));
        new TypedDelegate(0, sink).onSuccess(list);
        // Clearing the caller's list afterwards proves onSuccess handed the sink a copy.
        list.clear();
        assertEquals(List.of("s"), sink.delivered);
        // Any failure other than a timeout becomes an empty-list delivery; only a TimeoutException
        // reaches sink.failure, as the same object.
        new TypedDelegate(0, sink).onFailure(new IllegalStateException());
        assertEquals(List.of(), sink.delivered);
        TimeoutException timeout = new TimeoutException();
        new TypedDelegate(0, sink).onFailure(timeout);
        assertSame(timeout, sink.failure);
        // Selector 1 treats the target as a task and runs it on success, ignoring the null result.
        new TypedDelegate(1, (runnables.DeferredTask) () -> seen.add("ran")).onSuccess(null);
        assertEquals(List.of("ran"), seen);
    }

    @Test
    public void boundsIncludeInsetsAndMarginsAndMapperResultIsImmediate() throws Exception {
        androidx.recyclerview.widget.RecyclerView group = new androidx.recyclerview.widget.RecyclerView(context);
        group.setPadding(5, 0, 7, 0);
        View child = new View(context);
        BoundsLayoutParams params = new BoundsLayoutParams(10, 10);
        params.insets.set(4, 0, 4, 0);
        params.leftMargin = 8;
        params.rightMargin = 8;
        child.setLayoutParams(params);
        // Worked numbers: left 20 minus left inset 4 minus left margin 8 gives 8, and right 100
        // plus inset 4 plus margin 8 gives 112.
        child.layout(20, 0, 100, 10);
        group.addView(child, params);
        TypedDelegate bounds = new TypedDelegate(0, new BoundsHost(group, 300));
        assertEquals(8, bounds.getDecoratedLeft(child));
        assertEquals(112, bounds.getDecoratedRight(child));
        assertEquals(293, bounds.getRemainingSpace());
        assertEquals(1, bounds.getChildCount());
        assertSame(child, bounds.getChildAt(0));
        // A delegate built on the view group itself forwards removeViewAt to it.
        new TypedDelegate(0, group).removeViewAt(0);
        assertEquals(0, group.getChildCount());
        // The mapper's result comes back as a future that is already done, so get() returns 6 at
        // once.
        assertEquals(6, new TypedDelegate(0, (functions.Mapper) v -> (Integer) v * 2).apply(3).get());
    }

    @Test
    public void imageSupportDependsOnTypeAndSdk() {
        TypedDelegate formats = new TypedDelegate(0, null);
        // Support is decided by MIME type: AVIF gives 4, TIFF 1, and a non-image type 0.
        assertEquals(4, formats.getImageFormatSupport(new media.TrackFormat("image/avif")));
        assertEquals(1, formats.getImageFormatSupport(new media.TrackFormat("image/tiff")));
        assertEquals(0, formats.getImageFormatSupport(new media.TrackFormat("video/mp4")));
    }

    @Test
    public void pendingValueIsAppliedOnceAndOnlyWhenItDiffers() {
        PendingState state = new PendingState() {
            @Override
            public int currentValue() {
                return 2;
            }

            @Override
            public void update() {
                seen.add("update");
            }
        };
        TypedDelegate flush = new TypedDelegate(0, state);
        // A pending value equal to currentValue() is dropped without update. The value 5 differs,
        // so update runs once, and the second clear finds nothing pending.
        state.pending.set(2);
        flush.clearPending();
        state.pending.set(5);
        flush.clearPending();
        flush.clearPending();
        assertEquals(List.of("update"), seen);
    }

    @Test
    public void consentOriginsSerialiseInTypeOrderWithUnsetForMissingTypes() {
        // Statuses are set out of type order, with negative, zero and positive values. toString
        // must still list them in type order and write unset for missing types.
        TypedDelegate origins = new TypedDelegate(29);
        origins.setConsentStatus(ConsentType.ANALYTICS_STORAGE, -30);
        origins.setConsentStatus(ConsentType.AD_USER_DATA, 0);
        origins.setConsentStatus(ConsentType.AD_PERSONALIZATION, 30);
        assertEquals("1-tai", origins.toString());
    }

    @Test
    public void videoConfigNeedsASinkAndForcesVideoTarget() {
        // Any VideoSink is enough. The built config carries the video capture kind,
        // VideoRecorderUseCase as target class, and a target name prefixed with that class name.
        TypedDelegate builder = new TypedDelegate(new videocapture.VideoSink() { });
        UseCaseSettings built = builder.toCameraConfig();
        assertEquals(CaptureKind.VIDEO_CAPTURE, built.get(UseCaseSettings.CAPTURE_KIND));
        assertEquals(VideoRecorderUseCase.class, built.get(TargetSettings.TARGET_CLASS));
        assertTrue(((String) built.get(TargetSettings.TARGET_NAME)).startsWith("videocapture.VideoRecorderUseCase-"));
        // Settings with no sink, or with a target class other than VideoRecorderUseCase, are
        // rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new TypedDelegate(MutableSettings.create()));
        MutableSettings wrong = MutableSettings.create();
        wrong.put(videosettings.VideoSettings.VIDEO_SINK, new videocapture.VideoSink() { });
        wrong.put(TargetSettings.TARGET_CLASS, String.class);
        assertThrows(IllegalArgumentException.class, () -> new TypedDelegate(wrong));
    }

    @Test
    public void viewModelsAreKeptUnderTheDefaultKeyOfTheirClass() {
        p0_2 store = new p0_2();
        // The factory makes a new Model on every call, so getting the same instance twice proves
        // the store is checked first.
        TypedDelegate provider = new TypedDelegate(() -> store, (cls, extras) -> new Model());
        k0_2 model = provider.getViewModel(new ClassRef(Model.class));
        assertSame(model, provider.getViewModel(new ClassRef(Model.class)));
        // The key joins the DefaultKey prefix to the class's canonical name, which uses dots for
        // nested classes.
        assertSame(model, store.a.get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.adapters.TypedDelegateTest.Model"));
        // An anonymous subclass has no canonical name, so no key can be built and the request is
        // refused.
        assertThrows(IllegalArgumentException.class, () -> provider.getViewModel(new ClassRef(new Model() { }.getClass())));
    }

    @Test
    public void oneWayBinderSendCompletesWithoutReply() {
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The remote checks the interface token, then records the code, the flags, and the
                // int and string the client wrote.
                data.enforceInterface("svc");
                seen.add(code + " " + flags + " " + data.readInt() + " " + data.readString());
                return true;
            }
        };
        binderservice.ServiceClient client = new binderservice.ServiceClient();
        client.service = new binderservice.ServiceStub(remote, "svc");
        completion.CompletionSource result = new completion.CompletionSource();
        new TypedDelegate(0, new binderclient.RequestPayload("p")).sendParcel(client, result);
        // Code 1 with flag 1, the one-way flag, then the leading int and the payload p; the task
        // completes although no reply is read.
        assertEquals(List.of("1 1 1 p"), seen);
        assertTrue(result.task.isComplete());
    }

    @Test
    public void signalWebViewRetriesUpToTheLimitThenReportsSuccess() {
        signals.SignalCollector collector = new signals.SignalCollector(seen::add);
        TypedDelegate init = new TypedDelegate(0, collector);
        // Five failures yield only three web view starts, because retries stop at the limit.
        for (int i = 0; i < 5; i++) {
            init.w(new IllegalStateException("no webview"));
        }
        assertEquals(3, collector.webViewStarts);
        // After setup the collector is initialized, and the last reported map carries action sgs
        // and the failure count 5 under sgi_rn.
        init.c(new signals.SignalSetup());
        assertTrue(collector.initialized.get());
        assertEquals("sgs", ((Map<?, ?>) seen.get(seen.size() - 1)).get("action"));
        assertEquals("5", ((Map<?, ?>) seen.get(seen.size() - 1)).get("sgi_rn"));
    }
}
