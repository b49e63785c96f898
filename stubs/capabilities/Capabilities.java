// Stands in for Media3's RendererCapabilities.create: the four flags in one int.
package capabilities;

public final class Capabilities {
    public static int create(int formatSupport, int adaptive, int tunneling, int hardware) {
        // Shifts each flag into place here, while Media3's create takes flags already shifted and
        // only ORs them.
        return formatSupport | adaptive << 3 | tunneling << 5 | hardware << 6;
    }
}
