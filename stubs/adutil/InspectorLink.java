// Stands in for the ads SDK's inspector link request.
package adutil;

import android.content.Context;

public final class InspectorLink {
    public final Context context;
    public final String primaryId;
    public final String secondaryId;

    public InspectorLink(Context context, String primaryId, String secondaryId) {
        this.context = context;
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}
