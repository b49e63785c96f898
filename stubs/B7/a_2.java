// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated name), also used as the descriptor it builds: a serial name and named element descriptors.
package B7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): adds an element; a name may be used once. */
    public static void a(a_2 builder, String elementName, Object descriptor) {
        if (builder.elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }

    /**
     * Prints the serial name and a bracketed name list, where kotlinx.serialization descriptors
     * print serialName(name: elementSerialName, ...).
     */
    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
