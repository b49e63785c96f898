// Stands in for the ads SDK's client registry: its JSON serializer.
package adclient;

import java.util.Map;

import org.json.JSONObject;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();
    public final Serializer serializer = new Serializer();

    public static final class Serializer {
        public JSONObject toJson(Map<String, Object> values) {
            return new JSONObject(values);
        }
    }
}
