// Stands in for kotlinx.serialization's Json format (obfuscated name): the settings its builder ended with.
package E7;

public final class r_2 {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean prettyPrint;
    public final boolean coerceInputValues;
    public final boolean allowSpecialFloatingPointValues;
    public final boolean useAlternativeNames;

    public r_2(i_2 builder) {
        encodeDefaults = builder.a;
        ignoreUnknownKeys = builder.c;
        isLenient = builder.d;
        prettyPrint = builder.e;
        coerceInputValues = builder.n;
        allowSpecialFloatingPointValues = builder.o;
        useAlternativeNames = builder.p;
    }
}
