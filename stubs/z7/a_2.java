// Stands in for kotlinx.serialization's KSerializer (obfuscated name), as the object serializer of a route: its serial name and the one instance it decodes to.
package z7;

public class a_2 {
    public final String serialName;
    public final Object instance;

    public a_2(String serialName, Object instance) {
        this.serialName = serialName;
        this.instance = instance;
    }
}
