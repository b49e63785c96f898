/*
 * Robolectric tests that call single helper classes directly, without starting the activity. Each
 * builds the objects a helper expects, invokes it, and checks the fields or Android objects it
 * should have changed. Many helpers choose their job from an int kind given to the constructor, so
 * one test covers several kinds of the same class.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;
import android.widget.FrameLayout;
import org.robolectric.RuntimeEnvironment;
import camera.preview.PreviewProcessor;
import camera.preview.SurfaceTextureReleaser;
import android.content.Context;
import app.data.NetworkInterface;
import app.data.SharePreference;
import app.media.ConsumeData;
import app.media.StreamViewModel;
import android.os.Looper;
import app.navigation.DisposableEffectAction;
import app.permission.HomeScreenWorker;
import app.permission.PermissionCallback;
import app.ui.photo.PhotoScreenHelpers;
import kotlin.jvm.functions.Function1;
import app.ads2.PlayerReleaser;
import app.controller.Controller;
import androidx.lifecycle.o_2;
import androidx.lifecycle.z_2;
import httpclient.ResponseData;
import android.app.Application;
import android.os.Handler;
import java.net.HttpURLConnection;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.robolectric.Shadows;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of the merged library code that need Android behaviour. */
@RunWith(RobolectricTestRunner.class)
public class MergedLibraryAndroidTest {

    @Test
    public void viewGroupIteratorRemovesTheChildItReturned() {
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        View a = new View(group.getContext());
        View b = new View(group.getContext());
        group.addView(a);
        group.addView(b);
        // Kind 8 walks a ViewGroup's children. remove drops the child just returned, so b moves to
        // index 0 and is still returned next. Past the end, next throws IndexOutOfBoundsException.
        B7.SourceIterator children = new B7.SourceIterator(8, group);
        assertEquals(a, children.next());
        children.remove();
        assertEquals(b, children.next());
        assertFalse(children.hasNext());
        assertEquals(1, group.getChildCount());
        assertThrows(IndexOutOfBoundsException.class, children::next);
    }

    @Test
    public void surfaceReleaserReleasesAndLetsAnIdleProcessorGo() {
        PreviewProcessor processor = new PreviewProcessor();
        // One active surface with release requested: the releaser should bring the count to 0 and,
        // with none left, mark the processor released.
        processor.activeSurfaces = 1;
        processor.releaseRequested = true;
        SurfaceTexture texture = new SurfaceTexture(0);
        Surface surface = new Surface(texture);
        new SurfaceTextureReleaser(processor, texture, surface).accept(new A.k_2(0));
        assertEquals(0, processor.activeSurfaces);
        assertTrue(processor.released);
    }

    @Test
    public void streamViewModelLogsWhatItsChannelConsumesUntilCleared() {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The model reports what it receives by printing, so System.out is swapped for a buffer;
        // finally restores it even when an assertion fails.
        System.setOut(new PrintStream(out, true));
        try {
            StreamViewModel model = new StreamViewModel(new SharePreference(RuntimeEnvironment.getApplication()
                    .getSharedPreferences("stream", Context.MODE_PRIVATE)), new NetworkInterface());
            // Runs what the constructor posted to the main looper before anything is sent.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertTrue(model.channel.trySend(new ConsumeData("a")));
            assertTrue(model.channel.trySend(new ConsumeData("b")));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            model.clear();
            // After clear the channel refuses sends, so c never appears in the output.
            assertFalse(model.channel.trySend(new ConsumeData("c")));
        } finally {
            System.setOut(saved);
        }
        assertEquals("Received Consume data ConsumeData(payload=a)\nReceived Consume data ConsumeData(payload=b)",
                out.toString().trim());
    }

    @Test
    public void callbackAdapterKindsReachTheirTargets() {
        g1.q_2 flag = new g1.q_2();
        // Kind 1 must set c on its g1.q_2; the adapter built with no arguments is also invoked and
        // must not throw.
        new app.permission.CallbackAdapter(1, flag).invoke(true);
        new app.permission.CallbackAdapter().invoke(true);
        assertTrue(flag.c);
        java.util.List<Object> got = new java.util.ArrayList<>();
        new app.permission.CallbackAdapter(2, (m7.J) () -> got.add("disposed")).invoke(new RuntimeException());
        new app.permission.CallbackAdapter(3, (m7.c0_2) e -> got.add(e.getMessage()))
                .invoke(new RuntimeException("gone", new Error("cause")));
        // Kind 3 with a null target and a null argument must add nothing. Kind 2 reports whatever
        // exception it gets, and kind 3 passes on the exception's own message, not its cause's.
        new app.permission.CallbackAdapter(3, null).invoke(null);
        assertEquals(java.util.List.of("disposed", "gone"), got);
    }

    @Test
    public void playerReleaserReleasesThePlayer() {
        A2.F_2 player = new A2.F_2(Looper.getMainLooper());
        player.W0 = new Surface(new SurfaceTexture(0));
        new PlayerReleaser(B0.d_2.K(player, null), 1).a();
        // Runs the release work posted to the main looper before the four effects are checked
        // together.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.q0.I0 && player.x0.released && player.W0 == null && player.m1.e == 1);
    }

    @Test
    public void homeScreenWorkerEffectSizeAndResponseKinds() throws Exception {
        List<Object> got = new ArrayList<>();
        Controller kept = new Controller();
        // Kind 2 delivers its controller to the callback after 100 ms. The first effect is left in
        // place, while disposing the second through its B0.M_2 cancels it, so only kept arrives.
        new HomeScreenWorker(kept, 100L, (Function1) got::add, 2).invoke(null);
        ((B0.M_2) new HomeScreenWorker(new Controller(), 100L, (Function1) got::add, 2).invoke(null)).a();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of(kept), got);

        B0.g0_2 size = B0.d_2.K(null, null), radius = B0.d_2.K(null, null), center = B0.d_2.K(null, null);
        // For 1080 by 1920, the expected radius is 540 and the centre is half of each side, (540,
        // 960).
        new HomeScreenWorker(size, radius, center, 3).invoke(new units.PixelSize(PhotoScreenHelpers.packInts(1080, 1920)));
        assertEquals(540f, radius.getValue());
        assertEquals(new geometry.PointOffset(PhotoScreenHelpers.packFloats(540f, 960f)), center.getValue());

        // A stub connection answers 200 with a one-byte body, plus a null-keyed entry that
        // HttpURLConnection uses for the status line.
        HttpURLConnection connection = new HttpURLConnection(null) {
            public int getResponseCode() { return 200; }
            public InputStream getInputStream() { return new ByteArrayInputStream(new byte[]{7}); }
            public Map<String, List<String>> getHeaderFields() {
                Map<String, List<String>> fields = new HashMap<>(Map.of("Content-Type", List.of("text/plain")));
                fields.put(null, List.of("HTTP/1.1 200"));
                return fields;
            }
            public void disconnect() { }
            public boolean usingProxy() { return false; }
            public void connect() { }
        };
        ResponseData ok = (ResponseData) new HomeScreenWorker(EmptyCoroutineContext.INSTANCE,
                new httpclient.RequestData("/", "GET"), null, new dates.Timestamp(1)).invoke(connection);
        assertEquals("200 OK", ok.statusCode.toString());
        // The null-keyed status line is dropped and the remaining name is lower-cased.
        assertEquals(Set.of("content-type"), ok.headers.values.keySet());
        assertEquals(7, new io.stream.StreamAdapter(0, ok.body).read());
    }

    @Test
    public void permissionCallbackChainsConfiguresCopiesAndReleases() {
        List<Object> got = new ArrayList<>();
        // Kind 2 runs the previous block and then the given one, and with a null previous only the
        // given one runs. Kind 3 runs previous and also lets SharedLambda 11 set the engine's a to
        // 5000.
        new PermissionCallback((a7.c_2) got::add, 2, (a7.c_2) x -> got.add("then")).a("first");
        new PermissionCallback(null, 2, (a7.c_2) got::add).a("alone");
        m6.g_2 engine = new m6.g_2();
        new PermissionCallback((a7.c_2) got::add, 3, new B7.SharedLambda(11)).a(engine);
        assertEquals(List.of("first", "then", "alone", engine), got);
        assertEquals(5000, engine.a);
        y6.o_2 headers = new y6.o_2();
        // Kind 4 copies the headers into the builder under lower-case names, keeping both values
        // in order.
        new PermissionCallback(new y6.p_2(Map.of("Accept", List.of("a", "b"))), 4, new z6.d_2(null)).a(headers);
        assertEquals(List.of("a", "b"), headers.values.get("accept"));
        Handler handler = new Handler(Looper.getMainLooper());
        G.k_2 posted = new G.k_2(null, 0, null);
        handler.postDelayed(posted, 1000);
        // Kind 7 takes the runnable posted with a 1 s delay off the handler.
        new PermissionCallback(new n7.d_2(handler), 7, posted).a(null);
        assertFalse(handler.hasCallbacks(posted));
        v7.c_2 mutex = new v7.c_2();
        mutex.locked = true;
        // Kind 8 clears the lock flag set just before.
        new PermissionCallback(mutex, 8, new v7.b_2(null)).a(null);
        assertFalse(mutex.locked);
    }

    @Test
    public void disposableEffectActionsUndoTheirRegistrations() {
        l0.D_2 node = new l0.D_2();
        l0.A_2 saved = new l0.A_2("k");
        node.a.entries.add(saved);
        // Kinds 1 to 3 each undo one registration: the saved entry leaves node.a.entries, the
        // holder leaves holder.j, and the parent's X leaves holder.i.
        new DisposableEffectAction(node, 1, saved).a();
        l0.o0_2 holder = new l0.o0_2();
        holder.j.add(holder);
        new DisposableEffectAction(holder, 2, holder).a();
        l0.h0_2 observer = new l0.h0_2();
        l0.g0_2 parent = new l0.g0_2();
        observer.b.setValue(parent);
        holder.i.add(parent.X);
        new DisposableEffectAction(holder, 3, observer).a();
        assertTrue(node.a.entries.isEmpty() && holder.j.isEmpty() && holder.i.isEmpty());

        Application app = RuntimeEnvironment.getApplication();
        int[] calls = new int[1];
        n1.L_2 first = new n1.L_2() { public void onLowMemory() { calls[0]++; } };
        n1.M_2 second = new n1.M_2() { public void onLowMemory() { calls[0]++; } };
        app.registerComponentCallbacks(first);
        app.registerComponentCallbacks(second);
        // The first broadcast reaches both callbacks, making calls 2; kinds 4 and 5 unregister
        // them, so the second broadcast adds nothing.
        app.onLowMemory();
        new DisposableEffectAction(app, 4, first).a();
        new DisposableEffectAction(app, 5, second).a();
        app.onLowMemory();
        p0.X_2 insets = new p0.X_2();
        insets.t = 2;
        // Each kind-6 call lowers insets.t by one, from 2 to 0 here.
        new DisposableEffectAction(insets, 6, new View(app)).a();
        new DisposableEffectAction(insets, 6, new View(app)).a();
        y3.k_2 entry = new y3.k_2(null, "route");
        z3.m_2 lifecycleObserver = new z3.m_2() {
            public void c(z_2 owner, o_2 event) { calls[0]++; }
        };
        entry.n0.a(lifecycleObserver);
        // Kind 7 removes the observer, so the ON_START event that follows leaves calls at 2.
        new DisposableEffectAction(entry, 7, lifecycleObserver).a();
        entry.n0.e(o_2.ON_START);
        assertEquals(2, calls[0]);
        assertEquals(0, insets.t);
    }
}
