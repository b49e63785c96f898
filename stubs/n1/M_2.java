// Stands in for Compose UI's configuration callbacks (obfuscated name): registered with the context; no resources are cached here.
package n1;

public class M_2 implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
