/*
 * Robolectric tests of MediaComponent, whose constructor overloads each build a different
 * component. They cover a fragment-state dispatcher, a transport stream section reader, a GL
 * shader program and a concurrent-camera pairing table. Each test fills the component's general
 * fields (paused, compile, release, restore, operate) with the data that mode uses and then checks
 * the result. GLES20 is shadowed by FakeGl, so linking and introspection run without a GPU.
 * FakeGl.linkFails is static shared state that a test must restore.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.opengl.GLES20;
import android.util.Range;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

/** The kinds of MediaComponent, each one job. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MediaComponentTest.FakeGl.class)
public class MediaComponentTest {

    /** A GPU whose linked program has the attributes aPos, aTex and the uniform uTex. */
    @Implements(GLES20.class)
    public static class FakeGl extends ShadowGLES20 {
        /**
         * Static so the shader test can flip it for one construction; it is reset in finally, or
         * later tests would see link failures.
         */
        static boolean linkFails;

        @Implementation
        protected static void glGetProgramiv(int program, int name, int[] params, int offset) {
            // Answers program queries by name: one gives 1, or 0 when linkFails is set, two others
            // give 2 and 1, and any other query gets 16. The 2 and 1 match the two attribute names
            // and one uniform name handed out below.
            params[offset] = name == 35714 ? (linkFails ? 0 : 1) : name == 35721 ? 2 : name == 35718 ? 1 : 16;
        }

        /**
         * Copies the name into the start of the caller's buffer without clearing the rest; a name
         * longer than the buffer makes arraycopy throw.
         */
        static void name(String name, byte[] into) {
            byte[] bytes = name.getBytes();
            System.arraycopy(bytes, 0, into, 0, bytes.length);
        }

        @Implementation
        protected static void glGetActiveAttrib(int program, int index, int size, int[] a, int b, int[] c, int d,
                int[] e, int f, byte[] name, int g) {
            // Index 0 reports aPos and every other index reports aTex.
            name(index == 0 ? "aPos" : "aTex", name);
        }

        @Implementation
        protected static void glGetActiveUniform(int program, int index, int size, int[] a, int b, int[] c, int d,
                int[] e, int f, byte[] name, int g) {
            name("uTex", name);
        }
    }

    @Test
    public void fragmentDispatchReachesEveryStateOnceAttached() {
        MediaComponent manager = new MediaComponent();
        l2.c_2 hidden = new l2.c_2();
        hidden.j0 = false;
        hidden.Z.hasMenu = true;
        l2.c_2 shown = new l2.c_2();
        shown.Z.handlesItem = true;
        shown.Z.hasMenu = true;
        ((l0.y0_2) manager.paused).active.addAll(Arrays.asList(null, hidden, shown));
        // With operate at 0, nothing counts as active; setting it to 1 makes the same list active
        // and enabled.
        assertFalse(manager.anyActive());
        assertFalse(manager.refreshEnabled());
        manager.operate = 1;
        assertTrue(manager.anyActive());
        assertTrue(manager.anyEnabled());
        assertTrue(manager.refreshEnabled());
        // Only shown ends up in compile; hidden differs by having j0 false and handlesItem unset.
        assertEquals(List.of(shown), manager.compile);
        manager.startAll();
        manager.setAllEnabled(true);
        manager.setAllPaused(true);
        // Even the entry with j0 false receives the start, multi-window and picture-in-picture
        // changes.
        assertTrue(hidden.Z.started && hidden.Z.multiWindow && hidden.Z.pictureInPicture);
        manager.stopAll();
        manager.release();
        assertTrue(!shown.Z.started && shown.Z.destroyed);
        // With no host attached, toString prints the hex id followed by null.
        assertTrue(manager.toString().matches("FragmentManager\\{[0-9a-f]+ in null}}"));
        assertThrows(IllegalStateException.class, manager::failNotAttached);
    }

    @Test
    public void pmtSectionGivesEachStreamItsReader() {
        O2.q_2 output = new O2.q_2();
        u3.t_2 ts = new u3.t_2(new e5.Z_2(0), output);
        ts.g.put(0x100, new u3.s_2(null));
        int[] section = {2, 0xB0, 0, 0, 7, 0xC1, 0, 0, 0xE1, 0x00, 0xF0, 0,
            0x0F, 0xE1, 0x01, 0xF0, 6, 10, 4, 'e', 'n', 'g', 3,
            0x06, 0xE1, 0x02, 0xF0, 2, 106, 0,
            0x86, 0xE1, 0x03, 0xF0, 0,
            0x99, 0xE1, 0x04, 0xF0, 0};
        // Ints are narrowed to bytes so values above 127 can be written as plain literals.
        byte[] bytes = new byte[section.length];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) section[i];
        }
        new MediaComponent(ts, 0x100).b(new w2.l_2(bytes));
        // After parsing, ts.q holds the section's key, and readers are installed under 0x101 to
        // 0x103.
        assertEquals(0x100, ts.q);
        u3.n_2 adts = (u3.n_2) ts.g.get(0x101);
        u3.e_2 aac = (u3.e_2) adts.reader;
        assertEquals("eng 512", aac.language + " " + aac.roleFlags);
        assertEquals(7, adts.track.programNumber);
        assertEquals(0, ((u3.b_2) ((u3.n_2) ts.g.get(0x102)).reader).kind);
        assertEquals("application/x-scte35", ((p6.c_2) ((u3.s_2) ts.g.get(0x103)).reader).mimeType);
        // 0x104 gets no reader but is marked in ts.h.
        assertNull(ts.g.get(0x104));
        assertTrue(ts.h.get(0x104));
        // The reader that parsed the section is removed from its own key.
        assertNull(ts.g.get(0x100));
        // The output is told tracks ended, and ts.n is set once the section is handled.
        assertTrue(output.tracksEnded && ts.n);
    }

    @Test
    public void shaderProgramIndexesItsAttributesAndUniforms() {
        MediaComponent program = new MediaComponent("vertex", "fragment");
        // The attribute and uniform maps are keyed by the names FakeGl reports, and release holds
        // one entry per attribute.
        assertEquals(Set.of("aPos", "aTex"), ((Map) program.compile).keySet());
        assertEquals(2, ((e5.A_2[]) program.release).length);
        assertEquals(Set.of("uTex"), ((Map) program.restore).keySet());
        FakeGl.linkFails = true;
        try {
            // With linkFails set, construction throws IllegalStateException with the link failure
            // text at the start of its message.
            String message = assertThrows(IllegalStateException.class, () -> new MediaComponent("v", "f")).getMessage();
            assertTrue(message.startsWith("Unable to link shader program"));
        } finally {
            FakeGl.linkFails = false;
        }
    }

    /**
     * LinkedHashSet keeps the listed order, so each id set is built deterministically.
     */
    static Set<String> ids(String... ids) {
        return new LinkedHashSet<>(List.of(ids));
    }

    @Test
    public void concurrentCameraIdsArePairedBothWays() {
        u.p_2 cameras = new u.p_2();
        cameras.a.concurrentIds.addAll(List.of(ids("0", "1"), ids("0", "2"), ids("3"), ids("0", "4")));
        cameras.a.capabilities.put("0", new int[]{0});
        cameras.a.capabilities.put("1", new int[]{6, 0});
        cameras.a.capabilities.put("2", new int[]{1});
        MediaComponent pairing = new MediaComponent(cameras);
        // Pairing is symmetric: the table maps 0 to 1 and 1 to 0, and the other sets add no
        // entries.
        assertEquals(Map.of("0", List.of("1"), "1", List.of("0")), pairing.paused);
        ((List) pairing.compile).addAll(List.of(new t.z_2("5"), new t.z_2("1")));
        // With camera entries 5 and 1 in compile, 0 resolves to its partner 1, while 2, absent
        // from the table, gives null.
        assertEquals("1", pairing.findConcurrentCameraId("0"));
        assertNull(pairing.findConcurrentCameraId("2"));
        // When the cameras are unreachable, construction leaves the table empty instead of
        // failing.
        cameras.a.unreachable = true;
        assertTrue(((Map) new MediaComponent(cameras).paused).isEmpty());
    }
}
