// Stands in for Play services' API manager: holders by key.
package apimanager;

import java.util.HashMap;
import java.util.Map;

public final class ApiManager {
    public final Map<ApiKey, ClientHolder> clientHolders = new HashMap<>();
}
