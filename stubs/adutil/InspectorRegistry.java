// Stands in for the ads SDK's ad inspector links: linked pairs and opened inspectors.
package adutil;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class InspectorRegistry {
    public final Set<String> linked = new HashSet<>();
    public final List<String> opened = new ArrayList<>();

    public boolean isLinked(Context context, String primaryId, String secondaryId) {
        return linked.contains(primaryId + "/" + secondaryId);
    }

    public void link(Context context, String primaryId, String secondaryId) {
        linked.add(primaryId + "/" + secondaryId);
    }
}
