// Stands in for the navigation library's NavDestination (obfuscated name): a route and the content shown for it.
package y3;

public final class x_2 {
    /** The route: the route class's name. */
    public final String m0;
    public final kotlin.reflect.KClass routeClass;
    public final Object content;

    public x_2(kotlin.reflect.KClass routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
        // Bare class name; the library appends argument placeholders.
        this.m0 = kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).getName();
    }
}
