// Stands in for a pool of kotlinx.serialization's no-argument functions (obfuscated name): kinds 0 to 4 give the JSON element descriptors, 5 to 8 a route's serializer, 9 does nothing.
package E7;

import kotlin.Unit;

public final class o_2 implements a7.a_2 {
    private static final String[] ELEMENTS = {"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"};
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind >= 0 && kind < ELEMENTS.length) {
            return new B7.a_2("kotlinx.serialization.json." + ELEMENTS[kind]);
        }
        if (kind == 9) {
            return Unit.INSTANCE;
        }
        return new serializers.SerializerFactory(kind).b();
    }
}
