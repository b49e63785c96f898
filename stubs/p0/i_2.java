// Stands in for Compose foundation's Arrangement (obfuscated name): how a row or column spaces its children.
package p0;

public final class i_2 {
    public static final i_2 a = new i_2("Top");
    public static final i_2 c = new i_2("Center");
    public static final i_2 d = new i_2("SpaceBetween");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }
}
