// Stands in for the ads SDK's client settings.
package adclient;

public final class ClientFlags {
    public static final ClientFlags instance = new ClientFlags();
    public final Settings settings = new Settings();

    public static final class Settings {
        public boolean appSettingsDisabled;
    }
}
