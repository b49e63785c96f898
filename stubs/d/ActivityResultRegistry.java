// Stands in for the activity library's ActivityResultRegistry: request codes, bound callbacks, pending results.
package d;

import android.app.Instrumentation;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    /** request code -> key */
    public final Map<Integer, String> a = new HashMap<>();
    /** keys launched and still waiting for their result */
    public final ArrayList<String> d = new ArrayList<>();
    /** key -> bound callback */
    public final Map<String, g.b_2> e = new HashMap<>();
    /** key -> result value kept until a callback is bound */
    public final Map<String, Object> f = new HashMap<>();
    /** key -> raw result (code and data) kept until a callback is bound */
    public final Map<String, Object> g = new HashMap<>();

    /** Dispatches a raw result; false when no key has the request code. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        Instrumentation.ActivityResult result = new Instrumentation.ActivityResult(resultCode, data);
        g.b_2 binding = e.get(key);
        if (binding != null && binding.a != null && d.remove(key)) {
            // The raw result goes to the callback unparsed, whereas the real registry first turns
            // it into output with the bound contract's parseResult.
            binding.a.onResult(result);
        } else {
            f.remove(key);
            g.put(key, result);
        }
        return true;
    }
}
