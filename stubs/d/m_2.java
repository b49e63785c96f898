// Stands in for the activity library's ComponentActivity (obfuscated name): an Activity that owns a lifecycle and tells context-available listeners.
package d;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class m_2 extends Activity implements androidx.lifecycle.z_2 {
    private final androidx.lifecycle.B_2 lifecycle = new androidx.lifecycle.B_2(this);
    private final List<f.a_2> contextAvailableListeners = new ArrayList<>();

    /** The listener is told once the activity has a context, before onCreate's body. */
    public final void addOnContextAvailableListener(f.a_2 listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    public androidx.lifecycle.B_2 g() {
        return lifecycle;
    }

    /** The system back goes to the screen's back handler when it registered one. */
    @Override
    public void onBackPressed() {
        runtime.ComposeHost host = runtime.ComposeHost.current();
        if (host != null && host.composer.backHandler != null) {
            ((kotlin.jvm.functions.Function0) host.composer.backHandler).invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (f.a_2 listener : new ArrayList<>(contextAvailableListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.e(androidx.lifecycle.o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.e(androidx.lifecycle.o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.e(androidx.lifecycle.o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.e(androidx.lifecycle.o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.e(androidx.lifecycle.o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.e(androidx.lifecycle.o_2.ON_DESTROY);
        super.onDestroy();
    }
}
