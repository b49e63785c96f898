// Stands in for Media3's PesReader (obfuscated name): wraps an elementary stream reader and keeps what it was initialised with.
package u3;

public final class n_2 implements v_2 {
    public final Object reader;
    public O2.q_2 output;
    public com.google.android.gms.internal.ads.S2_2 track;

    public n_2(Object reader) {
        this.reader = reader;
    }

    @Override
    public void c(w2.q_2 timestampAdjuster, O2.q_2 output, com.google.android.gms.internal.ads.S2_2 idGenerator) {
        this.output = output;
        this.track = idGenerator;
    }
}
