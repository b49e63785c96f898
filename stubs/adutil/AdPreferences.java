// Stands in for the ads SDK's shared-preference values, with listeners told after a reload.
package adutil;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.td;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class AdPreferences {
    public final Object lock = new Object();
    public final List<Runnable> listeners = new ArrayList<>();
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    public boolean useHttps;
    public boolean contentUrlOptedOut;
    public String contentUrlHashes = "";
    public boolean gadIdless;
    public boolean contentVerticalOptedOut;
    public String contentVerticalHashes = "";
    public int versionCode = -1;
    public td appSettings = new td("", 0L);
    public long appLastBackgroundTimeMs;
    public int requestInSessionCount = -1;
    public long firstAdRequestTimeMs;
    public Set<String> neverPoolSlots = Set.of();
    public String displayCutout = "";
    public int appMeasurementNpa = -1;
    public int sdAppMeasureNpa = -1;
    public long sdAppMeasureNpaTimestamp;
    public String inspectorInfo = "";
    public boolean linkedDevice;
    public String linkedAdUnit = "";
    public String inspectorUiStorage = "{}";
    public String tcString;
    public int consentForCookies = -1;
    public JSONObject nativeAdvancedSettings = new JSONObject();

    public void notifyChanged() {
        listeners.forEach(Runnable::run);
    }
}
