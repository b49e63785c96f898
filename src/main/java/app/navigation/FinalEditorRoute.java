/*
 * Stateless route singleton whose serializer is built through a lazy in PUBLICATION mode.
 * Concurrent first calls may each run SerializerFactory(5), but all callers then get the one
 * published value.
 */
package app.navigation;

import serializers.SerializerFactory;

/**
 * FinalEditorRoute navigation destination; its serializer is created lazily.
 */
@z7.f_2
public final class FinalEditorRoute {
    public static final FinalEditorRoute INSTANCE = new FinalEditorRoute();
    public static final Object serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every FinalEditorRoute equals every other, which matches the constant hashCode below.
        if (!(other instanceof FinalEditorRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2062930572;
    }

    public final z7.a_2 serializer() {
        return (z7.a_2) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "FinalEditorRoute";
    }

}
