// Stands in for Media3's TS SectionPayloadReader (obfuscated name).
package u3;

public interface r_2 {
    void c(w2.q_2 timestampAdjuster, O2.q_2 output, com.google.android.gms.internal.ads.S2_2 idGenerator);

    void b(w2.l_2 data);
}
