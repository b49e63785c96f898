// Stands in for Ktor's NullBody (obfuscated name): the body of a nullable type when the content is empty.
package z6;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
