// Stands in for Ktor's HeadersBuilder (obfuscated name): header names ignore case.
package y6;

public final class o_2 extends D6.o_2 {
    public o_2() {
        super(true);
    }
}
