// Stands in for the ads SDK's AdRequest.Builder (obfuscated name): d holds the test device ids.
package t4;

public final class z0_2 {
    public final java.util.HashSet<String> d = new java.util.HashSet<>();
}
