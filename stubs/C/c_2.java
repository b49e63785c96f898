// Stands in for CameraX's Config.Option (obfuscated name): a named key of a use case's options.
package C;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
