// Stands in for the activity library's ActivityResultLauncher (obfuscated name) for a permissions request: answers from the context's real permission state.
package e;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    private final Context context;
    private final a7.c_2 callback;

    public j_2(Context context, a7.c_2 callback) {
        this.context = context;
        this.callback = callback;
    }

    /** launch: asks for the permissions (an array or a collection of names); the callback gets name -> granted. */
    public void s0(Object input) {
        Object[] names = input instanceof Collection ? ((Collection<?>) input).toArray() : (Object[]) input;
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (Object name : names) {
            // Only the current grant state is read here, while the real launcher prompts the user
            // for any permission not yet granted.
            result.put((String) name, context.checkSelfPermission((String) name) == PackageManager.PERMISSION_GRANTED);
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.a(result));
    }
}
