// Stands in for an outlined string template (obfuscated name): the pieces joined into a builder for more to follow.
package t;

public final class v_2 {
    private v_2() {
    }

    public static StringBuilder g(String p0, String p1, String p2, String p3, String p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }
}
