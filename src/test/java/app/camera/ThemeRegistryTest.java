package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.theme.ThemeColors;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ThemeRegistryTest {

    @Test
    public void catalogueHoldsThirtyOneDistinctStylesInListedOrder() {
        assertEquals(31, ThemeRegistry.themes.size());
        assertSame(FirstListedStyle.INSTANCE, ThemeRegistry.themes.get(0));
        assertSame(ArcticFrostStyle.INSTANCE, ThemeRegistry.themes.get(3));
        assertSame(SandDuneStyle.INSTANCE, ThemeRegistry.themes.get(29));
        assertSame(ThirtyFirstListedStyle.INSTANCE, ThemeRegistry.themes.get(30));
        assertEquals("SolarFlare", ThemeRegistry.themes.get(28).toString());
        assertEquals(ThemeColors.WARM_EMBER, ThemeRegistry.themes.get(8).value);
        Set<Long> colours = new HashSet<>();
        Set<String> names = new HashSet<>();
        for (ThemeStyle style : ThemeRegistry.themes) {
            colours.add(style.value);
            names.add(style.toString());
        }
        assertEquals(31, colours.size());
        assertEquals(31, names.size());
    }

    @Test
    public void maskBitTwoClearsTheFlagAndEqualityIgnoresFields() {
        assertTrue(new ArcticFrostStyle(1, 0L, true).filterEnabled);
        assertFalse(new ArcticFrostStyle(3, 0L, true).filterEnabled);
        // Any instance of a listed class finds its entry.
        assertEquals(3, ThemeRegistry.themes.indexOf(new ArcticFrostStyle(2, 0L, false)));
        assertFalse(ArcticFrostStyle.INSTANCE.equals(StormCloudStyle.INSTANCE));
    }
}
