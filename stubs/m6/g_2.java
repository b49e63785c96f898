// Stands in for Ktor's Android engine configuration (obfuscated name).
package m6;

public final class g_2 {
    /** connectTimeout, in milliseconds. */
    public int a;
    /** sslManager: run on each HTTPS connection. */
    public a7.c_2 b;
    /** requestConfig: run on each connection. */
    public a7.c_2 c;
}
