// Stands in for Compose foundation's RoundedCornerShape (obfuscated name): corner size in percent.
package t0;

public final class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
