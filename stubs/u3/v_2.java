// Stands in for Media3's TsPayloadReader (obfuscated name): a stream reader given its output and track id.
package u3;

public interface v_2 {
    void c(w2.q_2 timestampAdjuster, O2.q_2 output, com.google.android.gms.internal.ads.S2_2 idGenerator);
}
