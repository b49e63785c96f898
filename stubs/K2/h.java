// Stands in for Media3's DefaultBandwidthMeter (obfuscated name): its event listeners.
package K2;

public final class h {
    public final d_2 b = new d_2();
}
