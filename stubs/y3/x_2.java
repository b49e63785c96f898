// Stands in for the navigation library's NavDestination (obfuscated name): a route and the content shown for it.
package y3;

public final class x_2 {
    /** The route: the route class's name. */
    public final String m0;
    public final b7.e_2 routeClass;
    public final Object content;

    public x_2(b7.e_2 routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
        this.m0 = routeClass.X.getName();
    }
}
