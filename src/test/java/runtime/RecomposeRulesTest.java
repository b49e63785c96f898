package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import app.navigation.FlagSetter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RecomposeRulesTest {

    @Test
    public void aStateWriteRecomposesAndRememberedValuesSurviveUntilTheirGroupLeaves() {
        B0.g0_2 enabled = B0.d_2.K(Boolean.FALSE, B0.b0_2.l0);
        List<Object> remembered = new ArrayList<>();
        Function2 content = (composer, changed) -> {
            B0.q_2 c = (B0.q_2) composer;
            boolean on = (Boolean) enabled.getValue();
            c.Q(on ? 1 : 2);
            Object slot = c.G();
            if (slot == B0.m_2.a) {
                slot = new Object();
                c.a0(slot);
            }
            remembered.add(slot);
            c.emit("text").text = on ? "on" : "off";
            c.p(false);
            return Unit.INSTANCE;
        };
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication(), content);
        host.compose();
        assertEquals("off\n", host.render());
        ComposeHost.requestRecompose();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertSame(remembered.get(0), remembered.get(1));

        new FlagSetter(enabled, 2).b();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("on\n", host.render());
        new FlagSetter(enabled, 7).b();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The "off" group left and came back: its value was remade.
        assertNotSame(remembered.get(0), remembered.get(3));
    }
}
