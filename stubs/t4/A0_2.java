// Stands in for the ads SDK's AdRequest (obfuscated name), made from its builder.
package t4;

public final class A0_2 {
    public final java.util.Set<String> testDeviceIds;

    public A0_2(z0_2 builder) {
        this.testDeviceIds = new java.util.HashSet<>(builder.d);
    }
}
