// Stands in for Ktor's TypeInfo (obfuscated name): the Java class asked for, and its Kotlin type (b) when known.
package I6;

public final class a_2 {
    public final Class<?> a;
    public final KotlinType b;

    public a_2(Class<?> type, KotlinType kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }

    @Override
    public String toString() {
        return "TypeInfo(type=" + a.getName() + ", nullable=" + (b != null && b.b()) + ")";
    }

    /** Stands in for Kotlin's KType under an invented readable name: whether the type is marked nullable (b()). */
    public static final class KotlinType {
        private final boolean markedNullable;

        public KotlinType(boolean markedNullable) {
            this.markedNullable = markedNullable;
        }

        public boolean b() {
            return markedNullable;
        }
    }
}
