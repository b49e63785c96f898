/*
 * Calls the top-level helpers of PhotoScreenHelpers directly, as Java sees Kotlin file functions,
 * across unrelated areas. These are packing int or float pairs into one long, key event helpers,
 * content-type charsets, dependency ordering with cycle detection, and device checks and small
 * factories. The rest cover Compose semantics lookup and local owners, text constrainers,
 * unhandled key dispatch before API 28, subtitle cue output, and reading and converting HTTP
 * bodies. compose runs one composition in a ComposeHost and returns its rendered text. none is a
 * continuation that ignores resumption, passed to suspending helpers that are expected to return
 * without suspending.
 */
package app.ui.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static app.ui.photo.PhotoScreenHelpers.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import io.stream.ByteArrayChannel;
import java.io.ByteArrayInputStream;
import java.lang.ref.WeakReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;
import android.view.KeyEvent;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The library members of PhotoScreenHelpers.kt, called as Java callers do. */
@RunWith(RobolectricTestRunner.class)
public class PhotoScreenHelpersTest {

    @Test
    public void packingKeepsBothHalves() {
        // packInts puts the first int in the high 32 bits and the second in the low 32: 1920 is
        // 0x780 and 1080 is 0x438.
        assertEquals(0x0000078000000438L, PhotoScreenHelpers.packInts(1920, 1080));
        // -1 fills only the low half with FFFFFFFF, so the low int is masked rather than
        // sign-extended over the first.
        assertEquals(0x00000001FFFFFFFFL, PhotoScreenHelpers.packInts(1, -1));
        // toFloatPair turns each half into a float, so the packed ints (3, -1) equal
        // packFloats(3f, -1f).
        long floats = PhotoScreenHelpers.toFloatPair(PhotoScreenHelpers.packInts(3, -1));
        assertEquals(PhotoScreenHelpers.packFloats(3f, -1f), floats);
        // centerOf halves both components: 100 by 50 gives 50 by 25.
        assertEquals(PhotoScreenHelpers.packFloats(50f, 25f),
                PhotoScreenHelpers.centerOf(PhotoScreenHelpers.packFloats(100f, 50f)));
        // This packed constant is refused: centerOf throws instead of halving it.
        assertThrows(IllegalStateException.class, () -> PhotoScreenHelpers.centerOf(9205357640488583168L));
    }

    @Test
    public void keyEventHelpers() {
        // keyEventType maps ACTION_DOWN to 2 and ACTION_UP to 1; anything else, here
        // ACTION_MULTIPLE, gives 0.
        assertEquals(2, PhotoScreenHelpers.keyEventType(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(1, PhotoScreenHelpers.keyEventType(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        assertEquals(0, PhotoScreenHelpers.keyEventType(new KeyEvent(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A)));
        StringBuilder keys = new StringBuilder();
        // A "+" goes in only when the builder already has text, so the first key gets no leading
        // separator.
        PhotoScreenHelpers.appendPlusSeparated(keys, "Ctrl");
        PhotoScreenHelpers.appendPlusSeparated(keys, "Shift");
        assertEquals("Ctrl+Shift", keys.toString());
    }

    @Test
    public void charsetHelpersReadAndSetTheParameter() {
        y6.f_2 text = new y6.f_2("Text", "plain", Map.of());
        // "Text" with a capital T still counts as text, so the type check ignores case, and the
        // charset parameter is added.
        y6.f_2 withCharset = PhotoScreenHelpers.withCharsetIfText(text, StandardCharsets.UTF_8);
        assertEquals(StandardCharsets.UTF_8, PhotoScreenHelpers.charsetOrNull(withCharset));
        y6.f_2 json = new y6.f_2("application", "json", Map.of("charset", "no-such-charset"));
        // JSON is not text, so it comes back unchanged. An unknown charset name makes
        // charsetOrNull return null instead of throwing.
        assertEquals(json, PhotoScreenHelpers.withCharsetIfText(json, StandardCharsets.UTF_8));
        assertNull(PhotoScreenHelpers.charsetOrNull(json));
    }

    static t5.q_2 type(Class<?> c) {
        return new t5.q_2(null, c);
    }

    @Test
    public void dependencySortAcceptsADagAndReportsACycle() {
        // The sort must treat type(Integer.class) built here and in b as the same type. a and b
        // form no cycle, so sorting them completes.
        t5.a_2 a = new t5.a_2(Set.of(type(String.class)), Set.of(new t5.i_2(type(Integer.class), 1, 0)), 0);
        t5.a_2 b = new t5.a_2(Set.of(type(Integer.class)), Set.of(), 0);
        PhotoScreenHelpers.sortByDependencies(new ArrayList<>(List.of(a, b)));
        // c offers Integer but needs String, and a offers String but needs Integer, closing a
        // cycle that is reported with the cycle message.
        t5.a_2 c = new t5.a_2(Set.of(type(Integer.class)), Set.of(new t5.i_2(type(String.class), 1, 0)), 0);
        String message = assertThrows(t5.j_2.class,
                () -> PhotoScreenHelpers.sortByDependencies(new ArrayList<>(List.of(a, c)))).getMessage();
        assertTrue(message.startsWith("Dependency cycle detected: "));
        // Listing b twice puts two entries offering Integer in the list, which is rejected with
        // IllegalArgumentException rather than sorted.
        assertThrows(IllegalArgumentException.class,
                () -> PhotoScreenHelpers.sortByDependencies(new ArrayList<>(List.of(b, b))));
    }

    @Test
    public void deviceChecksAndSmallFactories() {
        // Until FLASH_INFO_AVAILABLE is set to true through the shadow, flash reads as
        // unavailable.
        CameraCharacteristics chars = ShadowCameraCharacteristics.newCameraCharacteristics();
        assertFalse(PhotoScreenHelpers.isFlashAvailable(new t.h(new u.j_2(chars))));
        org.robolectric.Shadows.shadowOf(chars).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        assertTrue(PhotoScreenHelpers.isFlashAvailable(new t.h(new u.j_2(chars))));
        // Robolectric's default application reports no Dolby Vision support.
        assertFalse(PhotoScreenHelpers.isDolbyVisionSupported(RuntimeEnvironment.getApplication()));
        assertEquals(List.of("x"), PhotoScreenHelpers.listOfSingle("x"));
        List<String> called = new ArrayList<>();
        // newProxy routes every interface call to the handler, so run() arrives as the method
        // named "run".
        Runnable proxy = PhotoScreenHelpers.newProxy(Runnable.class, (p, m, args) -> {
            called.add(m.getName());
            return null;
        });
        proxy.run();
        assertEquals(List.of("run"), called);
        // A null handler gives a null proxy instead of a throwing one.
        assertNull(PhotoScreenHelpers.newProxy(Runnable.class, null));
    }
    /**
     * A node whose W() reports the merges flag given at construction. Its Z is set to 8, the value
     * the test also gives the delegating node's Z and j0.
     */
    static final class Semantics extends N0.k_2 implements m1.l0_2 {
        final boolean merges;
        Semantics(boolean merges) { this.merges = merges; Z = 8; }
        public boolean W() { return merges; }
    }

    @Test
    public void semanticsLookupWalksTheChainAndItsDelegates() {
        m1.D_2 layout = new m1.D_2();
        m1.m_2 delegating = new m1.m_2();
        // The layout's chain starts at a delegating node whose delegate is the merging node, and
        // the non-merging node hangs off merging.l0.
        layout.B0_3.f = delegating;
        delegating.Z = delegating.j0 = 8;
        Semantics merging = new Semantics(true);
        delegating.u0 = merging;
        merging.l0 = new Semantics(false);
        // The lookup follows the delegate instead of stopping at the delegating node, and so
        // returns the merging node.
        assertEquals(merging, findFirstMatchingNode(layout));
        layout.semantics = new s1.l_2();
        // With a semantics config attached and true passed, the outer semantics node reported is
        // the node under merging.l0, not merging itself.
        assertEquals(merging.l0, createSemanticsNode(layout, true).outerSemanticsNode);
    }

    /**
     * Each emitted text node becomes one line of the rendered output, as "owner true\n" shows.
     */
    static String compose(Context context, Function2 content) {
        runtime.ComposeHost host = new runtime.ComposeHost(context, content);
        host.compose();
        return host.render();
    }

    @Test
    public void localOwnersProvideTheEntryAndItsSaveableState() {
        y3.k_2 entry = new y3.k_2(null, "route");
        K0.h holder = new K0.h();
        // The content writes whether the owner it reads back inside the composition is entry, so
        // "owner true" shows provideLocalOwners made entry current.
        J0.b_2 content = new J0.b_2(1, (Function2) (c, x) -> ((B0.q_2) c).emit("text").text =
                "owner " + (r2.b_2.a((B0.q_2) c) == entry), true);
        assertEquals("owner true\n", compose(RuntimeEnvironment.getApplication(), (c, x) -> {
            provideLocalOwners(entry, holder, content, (B0.q_2) c, 0);
            return null;
        }));
        // Composing stored one value for the entry; its d reference must hold the saveable-state
        // holder that was passed in.
        z3.a_2 ids = (z3.a_2) entry.f().a.values().iterator().next();
        assertEquals(holder, ids.d.get());
    }

    /**
     * A minimal owner whose f() returns itself and whose other two methods return null, which is
     * enough for the factory here.
     */
    static final class Owner extends androidx.lifecycle.p0_2 implements androidx.lifecycle.q0_2, androidx.lifecycle.k_2 {
        public androidx.lifecycle.p0_2 f() { return this; }
        public D6.o_2 e() { return null; }
        public androidx.lifecycle.m0_2 d() { return null; }
    }

    @Test
    public void hiltFactoryFindsTheActivityBehindWrappers() {
        d.m_2 activity = Robolectric.buildActivity(d.m_2.class).get();
        Object[] made = new Object[1];
        // Wrapping the activity in a ContextWrapper checks that the factory unwraps base contexts
        // until it reaches the activity.
        compose(new ContextWrapper(activity), (c, x) -> made[0] = createHiltViewModelFactory(new Owner(), (B0.q_2) c));
        assertEquals(activity, ((app.navigation.HiltViewModelFactory) made[0]).activity);
        // A plain application context has no activity behind it, so creating the factory throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> compose(RuntimeEnvironment.getApplication(),
                (c, x) -> createHiltViewModelFactory(new Owner(), (B0.q_2) c)));
    }

    @Test
    public void minLinesConstrainerIsReusedWhileItsInputsMatch() {
        y1.d_2 fonts = new y1.d_2() { };
        // Direction Rtl gives textDirection 2 in the made style.
        v0.b_2 made = obtainConstrainer(null, F1.j_2.Rtl, new u1.B_2(14f, 0), new F1.c_2(2f, 1f), fonts);
        assertEquals(2, made.b.textDirection);
        // Even with null as the previous instance, matching direction, style and fonts return the
        // same object. A different second value in F1.c_2 does not force a new one.
        assertSame(made, obtainConstrainer(null, F1.j_2.Rtl, made.b, new F1.c_2(2f, 3f), fonts));
        // Switching to Ltr makes a new constrainer even though made is passed as the previous
        // instance.
        assertNotSame(made, obtainConstrainer(made, F1.j_2.Ltr, made.b, made.c, fonts));
    }

    @Test
    public void unhandledKeyGoesToTheViewThatCapturedItBeforeApi28() {
        View view = new View(RuntimeEnvironment.getApplication());
        KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A);
        int sdk = Build.VERSION.SDK_INT;
        // On the current SDK the helper returns false for this key.
        assertFalse(preDispatchUnhandledKeyEvent(view, up));
        // Faking SDK 27 takes the pre-28 path, which keeps capture records in a tag on the view.
        // The finally restores SDK_INT so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        try {
            assertFalse(preDispatchUnhandledKeyEvent(view, up));
            SparseArray<WeakReference<View>> captured = ((c2.t_2) view.getTag(2131362173)).b;
            // Marking A as captured by view makes the next ACTION_UP for A go to that view,
            // returning true. The capture entry is used once and removed, so the size drops to 0.
            captured.put(KeyEvent.KEYCODE_A, new WeakReference<>(view));
            KeyEvent next = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A);
            assertTrue(preDispatchUnhandledKeyEvent(view, next));
            assertEquals(0, captured.size());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void subtitleCuesAreSplitAtTheStartAndWrapped() {
        l3.d_2 subtitle = new l3.d_2() {
            // The three events sit at 0, 100 and 200 (k gives i × 100), and f gives the next event
            // index after t, or -1 past the last. Cue "a" is active before 100, "b" from 100 to
            // 200, and none after.
            public int f(long t) { return t < 100 ? 1 : t < 200 ? 2 : -1; }
            public int q() { return 3; }
            public long k(int i) { return i * 100; }
            public List<Object> n(long t) { return t < 200 ? List.of(t < 100 ? "a" : "b") : List.of(); }
        };
        List<String> out = new ArrayList<>();
        // Starting at 150 with the flag true, output begins with the cue active there: "b" from
        // 150 to the next event at 200, lasting 50. It then wraps to the beginning with "a" from 0
        // to 100 and "b" from 100 up to the start point 150.
        outputCues(subtitle, new l3.i_2(150, true), v -> out.add(((l3.a_2) v).cues + "@" + ((l3.a_2) v).startTimeUs
                + "+" + ((l3.a_2) v).durationUs));
        assertEquals(List.of("[b]@150+50", "[a]@0+100", "[b]@100+50"), out);
    }

    static final Continuation<Object> none = new Continuation<Object>() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { }
    };

    static ByteArrayChannel channel(String text) {
        // Wraps the text's bytes in a stream source so the helpers read them as a channel.
        return new ByteArrayChannel(new sources.StreamSource(new ByteArrayInputStream(text.getBytes())), R6.j_2.X);
    }

    @Test
    public void responseBodyIsReadAndConverted() {
        httpclient.HttpResponse response = new httpclient.HttpResponse(channel("body"));
        // readBodyBytes reads the whole channel into the result's body, here "body".
        assertEquals("body", new String(((j6.e_2) readBodyBytes(new j6.c_2(null, null, response), none)).body));
        A6.ContentConverter refuses = (cs, type, body) -> null;
        A6.ContentConverter reads = (cs, type, body) -> cs.name();
        I6.a_2 type = new I6.a_2(String.class, new I6.a_2.KotlinType(true));
        ByteArrayChannel open = channel("x");
        Charset utf8 = StandardCharsets.UTF_8;
        // Converters are tried in order: refuses returns null, so reads is used and its result,
        // the charset name, is returned.
        assertEquals("UTF-8", convertBody(new ArrayList<>(List.of(refuses, reads)), open, type, utf8, none));
        // When every converter declines, the original channel itself is returned.
        assertEquals(open, convertBody(new ArrayList<>(List.of(refuses)), open, type, utf8, none));
        open.cancel(null);
        // After the channel is cancelled, and with no converters, convertBody returns z6.b_2.a
        // instead of the channel.
        assertEquals(z6.b_2.a, convertBody(new ArrayList<>(), open, type, utf8, none));
    }
}
