// Stands in for the Kotlin runtime's delimited text sequence (obfuscated name): the parts of a text between delimiters.
package j7;

public final class c_2 {
    public final CharSequence input;
    public final String delimiter;

    public c_2(CharSequence input, String delimiter) {
        this.input = input;
        this.delimiter = delimiter;
    }
}
