/*
 * Plain JUnit tests, without Robolectric, of helpers that need no Android runtime: iterators over
 * several source kinds, anchor listener bookkeeping, an executor wrapper, a use-case reset task
 * and SharedLambda's numbered cases. Each test builds its inputs by hand and checks the values
 * returned or the fields changed.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.exec.ExecutorAdapter;
import app.solver.Anchor;
import app.solver.AnchorListener;
import app.solver.SolverSystem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import camera.preview.ResetUseCaseTask;
import java.util.Map;
import org.junit.Test;

/** Jobs of the merged library code that need no Android behaviour. */
public class MergedLibraryTest {

    /**
     * Collects what an iterator has left, in order; the raw Iterator type accepts any element
     * type.
     */
    static List<Object> drain(Iterator it) {
        List<Object> out = new ArrayList<>();
        it.forEachRemaining(out::add);
        return out;
    }

    @Test
    public void iteratorsWalkEachKindOfSource() {
        assertEquals(List.of("a", "b"), drain(new B7.SourceIterator(new D7.y(new String[]{"a", "b"}))));
        // Primitive kinds yield unsigned values: a byte of -1 gives 255, an int gives 4294967295
        // (2^32-1), a long gives 2^64-1 and a short gives 65535.
        assertEquals("[255, 1]", drain(new B7.SourceIterator(1, new byte[]{-1, 1})).toString());
        assertEquals("[4294967295]", drain(new B7.SourceIterator(2, new int[]{-1})).toString());
        assertEquals("[18446744073709551615]", drain(new B7.SourceIterator(3, new long[]{-1})).toString());
        assertEquals("[65535]", drain(new B7.SourceIterator(4, new short[]{-1})).toString());
        kotlin.collections.AbstractList list = new kotlin.collections.AbstractList() {
            public int getSize() { return 2; }
            public Object get(int i) { return i * 10; }
        };
        assertEquals(List.of(0, 10), drain(new B7.SourceIterator(5, list)));
        // A plain iterator source wraps each element in an IndexedValue, numbered from 0.
        assertEquals("[IndexedValue(index=0, value=x)]", drain(new B7.SourceIterator(List.of("x").iterator())).toString());
        assertEquals(List.of("p", "q"), drain(new B7.SourceIterator(9, new i0.G_2(List.of("p", "q")))));
        // Once exhausted, an array source throws NoSuchElementException; an empty byte source does
        // the same with the message 0.
        B7.SourceIterator array = new B7.SourceIterator(new Object[]{"only"});
        array.next();
        assertThrows(NoSuchElementException.class, array::next);
        assertEquals("only", drain(new B7.SourceIterator(new Object[]{"only"})).get(0));
        B7.SourceIterator bytes = new B7.SourceIterator(1, new byte[0]);
        assertEquals("0", assertThrows(NoSuchElementException.class, bytes::next).getMessage());
        // Kind 7 does not support remove.
        assertThrows(UnsupportedOperationException.class, () -> new B7.SourceIterator(7, new Object[1]).remove());
    }

    @Test
    public void anchorNotifiesItsListenersOnceAndForgetsThem() {
        List<String> calls = new ArrayList<>();
        AnchorListener listener = new AnchorListener() {
            public void onAnchorUpdated(SolverSystem s, Anchor a, boolean r) { calls.add("updated " + a.value); }
            public void onAnchorRemoved(SolverSystem s, AnchorListener l, boolean r) { calls.add("removed"); }
        };
        AnchorListener other = new AnchorListener() {
            public void onAnchorUpdated(SolverSystem s, Anchor a, boolean r) { calls.add("other"); }
            public void onAnchorRemoved(SolverSystem s, AnchorListener l, boolean r) { }
        };
        Anchor anchor = new Anchor(1);
        anchor.addListener(listener);
        // A listener added twice is notified once, and other is removed before any update, so one
        // line is recorded.
        anchor.addListener(listener);
        anchor.addListener(other);
        anchor.removeListener(other);
        anchor.update(new SolverSystem(), 2.5f);
        // Listeners are dropped after the first update, so the update to 3 records nothing.
        anchor.update(new SolverSystem(), 3f);
        assertEquals(List.of("updated 2.5"), calls);
        anchor.addListener(listener);
        // listener plus 16 more makes 17 entries, and the listeners array is expected at 32 slots.
        for (int i = 0; i < 16; i++) {
            anchor.addListener(new AnchorListener() {
                public void onAnchorUpdated(SolverSystem s, Anchor a, boolean r) { }
                public void onAnchorRemoved(SolverSystem s, AnchorListener l, boolean r) { }
            });
        }
        assertEquals(32, anchor.listeners.length);
        // Calls onAnchorRemoved on the registered listener, which adds removed after the earlier
        // update line.
        anchor.notifyRemoved(new SolverSystem(), other);
        assertEquals("removed", calls.get(1));
        Anchor later = new Anchor(1);
        later.id = 4;
        anchor.id = 2;
        // Ids 2 and 4 give -2, the difference of the two ids.
        assertEquals(-2, anchor.compareTo(later));
        later.reset();
        assertEquals(5, later.type);
        assertEquals("-1", later.toString());
    }

    @Test
    public void executorAdapterRunsOnTheWrappedService() throws Exception {
        // The thread factory names its worker wrapped, so the name read inside the task shows
        // which executor ran it; shutdown and awaitTermination wait for the task before the check.
        ExecutorService service = Executors.newSingleThreadExecutor(r -> new Thread(r, "wrapped"));
        String[] thread = new String[1];
        new ExecutorAdapter(service, new B2.c_2()).execute(() -> thread[0] = Thread.currentThread().getName());
        service.shutdown();
        service.awaitTermination(5, TimeUnit.SECONDS);
        assertEquals("wrapped", thread[0]);
    }

    @Test
    public void resetUseCaseTaskRunsEachKind() {
        t.x_2 camera = new t.x_2();
        camera.N0 = 9;
        C.M0_2 session = new C.M0_2();
        // Kind 1 logs its steps to camera.steps in a fixed order and stores the session first for
        // Preview in camera.X.useCases.
        new ResetUseCaseTask(camera, "Preview", session, new C.W0_2(), new C.l_2(), List.of(), 1).run();
        assertEquals(List.of("Use case Preview RESET", "update session config", "reset capture session",
                "refresh use case state", "reopen"), camera.steps);
        assertEquals(session, camera.X.useCases.get("Preview")[0]);
        List<Object> got = new ArrayList<>();
        t4.o_2 owner = (a, b, c, d, e) -> got.addAll(Arrays.asList(a, b, c, d, e));
        Map.Entry entry = Map.entry("k", "v");
        // Kind 0 calls the owner with its five arguments, the entry last.
        new ResetUseCaseTask(owner, new C.F_2(), new C.F_2(), new L.n_2(), new L.n_2(), entry, 0).run();
        assertEquals(entry, got.get(4));
    }

    @Test
    public void functionPoolKindsSetUpAndConvert() {
        E7.i_2 json = new E7.i_2();
        // Case 1 sets a and n on the E7.i_2 it receives and leaves e and p false.
        new B7.SharedLambda(1).a(json);
        assertEquals("true true false false", json.a + " " + json.n + " " + json.e + " " + json.p);
        // Cases 5, 3 and 4 convert between names and D6.c_2: ACCEPT must equal a D6.c_2 of Accept,
        // and an entry keyed Host must come back keyed host.
        assertEquals(new D6.c_2("Accept"), new B7.SharedLambda(5).a("ACCEPT"));
        Map.Entry entry = (Map.Entry) new B7.SharedLambda(3).a(Map.entry("Host", 1));
        assertEquals(new D6.c_2("host"), entry.getKey());
        assertEquals("Host", new B7.SharedLambda(4).a(new D6.c_2("Host")));
        E7.m_2 value = new E7.m_2() {
            public String toString() { return "1"; }
        };
        // Case 7 writes one entry as a JSON member, with the key quoted and the value's toString
        // left unquoted.
        assertEquals("\"n\":1", new B7.SharedLambda(7).a(Map.entry("n", value)));
        y3.H_2 options = new y3.H_2();
        new B7.SharedLambda(9).a(options);
        // Cases 9 and 11 configure the object they receive in place; case 26 returns true for
        // null.
        assertEquals(app.navigation.SplashRoute.INSTANCE, options.h);
        assertTrue(options.f);
        m6.g_2 engine = new m6.g_2();
        new B7.SharedLambda(11).a(engine);
        assertEquals(5000, engine.a);
        assertEquals(true, new B7.SharedLambda(26).a(null));
        // Case 8 casts its argument, so a String fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new B7.SharedLambda(8).a("event"));
    }
}
