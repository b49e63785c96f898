/*
 * Plain JUnit checks on style objects in ThemeRegistry. The mask argument decides whether the
 * passed filter flag is kept, and equality goes by class alone, so indexOf finds a listed style
 * through any instance of its class.
 */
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
    public void maskBitTwoClearsTheFlagAndEqualityIgnoresFields() {
        assertTrue(new ArcticFrostStyle(1, 0L, true).filterEnabled);
        // Mask 3 includes the value-2 bit and mask 1 does not, so only mask 3 clears filterEnabled
        // despite true being passed.
        assertFalse(new ArcticFrostStyle(3, 0L, true).filterEnabled);
        // Any instance of a listed class finds its entry.
        assertEquals(3, ThemeRegistry.themes.indexOf(new ArcticFrostStyle(2, 0L, false)));
        assertFalse(ArcticFrostStyle.INSTANCE.equals(StormCloudStyle.INSTANCE));
    }
}
