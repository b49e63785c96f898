// Stands in for Compose's ImageVector under an invented readable name: a named icon (no drawing here).
package assets;

public final class GraphicAsset {
    public final String name;

    public GraphicAsset(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
