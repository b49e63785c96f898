/*
 * Stateless singleton route. SerializerFactory(7) runs inside a lazy in PUBLICATION mode, so
 * racing first calls may build it more than once, but serializer() then returns the one published
 * value.
 */
package app.navigation;

import serializers.SerializerFactory;

/**
 * OnboardRoute navigation destination; its serializer is created lazily.
 */
@z7.f_2
public final class OnboardRoute {
    public static final OnboardRoute INSTANCE = new OnboardRoute();
    public static final Object serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type alone decides equality, so all OnboardRoute instances are equal and share the
        // constant hash.
        if (!(other instanceof OnboardRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1093927384;
    }

    public final z7.a_2 serializer() {
        return (z7.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "OnboardRoute";
    }

}
