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
        B7.k_2 children = new B7.k_2(8, group);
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
        System.setOut(new PrintStream(out, true));
        try {
            StreamViewModel model = new StreamViewModel(new SharePreference(RuntimeEnvironment.getApplication()
                    .getSharedPreferences("stream", Context.MODE_PRIVATE)), new NetworkInterface());
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertTrue(model.scope.trySend(new ConsumeData("a")));
            assertTrue(model.scope.trySend(new ConsumeData("b")));
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            model.clear();
            assertFalse(model.scope.trySend(new ConsumeData("c")));
        } finally {
            System.setOut(saved);
        }
        assertEquals("Received Consume data ConsumeData(payload=a)\nReceived Consume data ConsumeData(payload=b)",
                out.toString().trim());
    }

    @Test
    public void callbackAdapterKindsReachTheirTargets() {
        g1.q_2 flag = new g1.q_2();
        new app.permission.CallbackAdapter(1, flag).invoke(true);
        new app.permission.CallbackAdapter().invoke(true);
        assertTrue(flag.c);
        java.util.List<Object> got = new java.util.ArrayList<>();
        new app.permission.CallbackAdapter(2, (m7.J) () -> got.add("disposed")).invoke(new RuntimeException());
        new app.permission.CallbackAdapter(3, (m7.c0_2) e -> got.add(e.getMessage()))
                .invoke(new RuntimeException("gone", new Error("cause")));
        new app.permission.CallbackAdapter(3, null).invoke(null);
        assertEquals(java.util.List.of("disposed", "gone"), got);
    }

    @Test
    public void playerAdEffectMakesReleasersAndThePlayerView() {
        B0.g0_2 state = B0.d_2.K(null, null);
        assertEquals(0, ((app.ads2.PlayerReleaser) new app.navigation.PlayerAdEffect(state, 3).a(new B0.N_2())).kind);
        assertEquals(1, ((app.ads2.PlayerReleaser) new app.navigation.PlayerAdEffect(state, 4).a(new B0.N_2())).kind);
        x3.B_2 view = (x3.B_2) new app.navigation.PlayerAdEffect(state, 5).a(RuntimeEnvironment.getApplication());
        assertEquals(null, view.player);
    }
}
