// Stands in for the ads SDK's video options parcel (obfuscated name), made from its builder.
package t4;

public final class S0_2 {
    public final Object startMuted;

    public S0_2(C2.i_2 options) {
        this.startMuted = options.a;
    }
}
