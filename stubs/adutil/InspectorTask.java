// Stands in for the ads SDK's inspector opening.
package adutil;

import adservices.AdServices;

public final class InspectorTask implements Runnable {
    public final InspectorLink link;

    public InspectorTask(InspectorLink link, int kind) {
        this.link = link;
    }

    public void run() {
        AdServices.instance.inspectorRegistry.opened.add(link.primaryId);
    }
}
