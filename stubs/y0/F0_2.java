// Stands in for Material3's Typography (obfuscated name): the text styles; k is the body style.
package y0;

public final class F0_2 {
    public final Object k = new Object();
}
