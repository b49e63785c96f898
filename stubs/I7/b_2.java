// Stands in for the logging facade's Logger (obfuscated name): a named logger.
package I7;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
