package app.ui.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CameraCharacteristics;
import android.view.KeyEvent;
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
        assertEquals(0x0000078000000438L, PhotoScreenHelpers.packInts(1920, 1080));
        assertEquals(0x00000001FFFFFFFFL, PhotoScreenHelpers.packInts(1, -1));
        long floats = PhotoScreenHelpers.toFloatPair(PhotoScreenHelpers.packInts(3, -1));
        assertEquals(PhotoScreenHelpers.packFloats(3f, -1f), floats);
        assertEquals(PhotoScreenHelpers.packFloats(50f, 25f),
                PhotoScreenHelpers.centerOf(PhotoScreenHelpers.packFloats(100f, 50f)));
        assertThrows(IllegalStateException.class, () -> PhotoScreenHelpers.centerOf(9205357640488583168L));
    }

    @Test
    public void keyEventHelpers() {
        assertEquals(2, PhotoScreenHelpers.keyEventType(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(1, PhotoScreenHelpers.keyEventType(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        assertEquals(0, PhotoScreenHelpers.keyEventType(new KeyEvent(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A)));
        StringBuilder keys = new StringBuilder();
        PhotoScreenHelpers.appendPlusSeparated(keys, "Ctrl");
        PhotoScreenHelpers.appendPlusSeparated(keys, "Shift");
        assertEquals("Ctrl+Shift", keys.toString());
    }

    @Test
    public void charsetHelpersReadAndSetTheParameter() {
        y6.f_2 text = new y6.f_2("Text", "plain", Map.of());
        y6.f_2 withCharset = PhotoScreenHelpers.withCharsetIfText(text, StandardCharsets.UTF_8);
        assertEquals(StandardCharsets.UTF_8, PhotoScreenHelpers.charsetOrNull(withCharset));
        y6.f_2 json = new y6.f_2("application", "json", Map.of("charset", "no-such-charset"));
        assertEquals(json, PhotoScreenHelpers.withCharsetIfText(json, StandardCharsets.UTF_8));
        assertNull(PhotoScreenHelpers.charsetOrNull(json));
    }

    static t5.q_2 type(Class<?> c) {
        return new t5.q_2(null, c);
    }

    @Test
    public void dependencySortAcceptsADagAndReportsACycle() {
        t5.a_2 a = new t5.a_2(Set.of(type(String.class)), Set.of(new t5.i_2(type(Integer.class), 1, 0)), 0);
        t5.a_2 b = new t5.a_2(Set.of(type(Integer.class)), Set.of(), 0);
        PhotoScreenHelpers.sortByDependencies(new ArrayList<>(List.of(a, b)));
        t5.a_2 c = new t5.a_2(Set.of(type(Integer.class)), Set.of(new t5.i_2(type(String.class), 1, 0)), 0);
        String message = assertThrows(t5.j_2.class,
                () -> PhotoScreenHelpers.sortByDependencies(new ArrayList<>(List.of(a, c)))).getMessage();
        assertTrue(message.startsWith("Dependency cycle detected: "));
        assertThrows(IllegalArgumentException.class,
                () -> PhotoScreenHelpers.sortByDependencies(new ArrayList<>(List.of(b, b))));
    }

    @Test
    public void deviceChecksAndSmallFactories() {
        CameraCharacteristics chars = ShadowCameraCharacteristics.newCameraCharacteristics();
        assertFalse(PhotoScreenHelpers.isFlashAvailable(new t.h(new u.j_2(chars))));
        org.robolectric.Shadows.shadowOf(chars).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        assertTrue(PhotoScreenHelpers.isFlashAvailable(new t.h(new u.j_2(chars))));
        assertFalse(PhotoScreenHelpers.isDolbyVisionSupported(RuntimeEnvironment.getApplication()));
        assertEquals(List.of("x"), PhotoScreenHelpers.listOfSingle("x"));
        Runnable proxy = PhotoScreenHelpers.newProxy(Runnable.class, (p, m, args) -> null);
        proxy.run();
        assertNull(PhotoScreenHelpers.newProxy(Runnable.class, null));
    }
}
