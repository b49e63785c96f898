/*
 * Each call to b builds a new z7.a_2 that pairs a route's fully qualified name with its singleton
 * instance. The names are plain string literals, so renaming a route class does not update them.
 * Kinds outside 5 to 8 throw AssertionError carrying the kind.
 */
package serializers;

import app.navigation.FinalEditorRoute;
import app.navigation.HomeRoute;
import app.navigation.OnboardRoute;
import app.navigation.SplashRoute;

/**
 * Builds the serializer of a navigation route object; the kind picks the route: 5 the final
 * editor, 6 home, 7 onboarding and 8 splash.
 */
public final class SerializerFactory implements a7.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 5:
                return new z7.a_2("app.navigation.FinalEditorRoute", FinalEditorRoute.INSTANCE);
            case 6:
                return new z7.a_2("app.navigation.HomeRoute", HomeRoute.INSTANCE);
            case 7:
                return new z7.a_2("app.navigation.OnboardRoute", OnboardRoute.INSTANCE);
            case 8:
                return new z7.a_2("app.navigation.SplashRoute", SplashRoute.INSTANCE);
            default:
                throw new AssertionError(kind);
        }
    }
}
