// Stands in for navigation-compose's destination builder (obfuscated name): a route class and its content.
package z3;

public final class j_2 {
    public final i_2 navigator;
    public final kotlin.reflect.KClass routeClass;
    public final J0.b_2 content;

    public j_2(i_2 navigator, kotlin.reflect.KClass routeClass, J0.b_2 content) {
        this.navigator = navigator;
        this.routeClass = routeClass;
        this.content = content;
    }

    /**
     * Ignores navigator, which navigation-compose's builder uses to create the destination.
     */
    public y3.x_2 build() {
        return new y3.x_2(routeClass, content);
    }
}
