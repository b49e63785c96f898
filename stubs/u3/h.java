// Stands in for Media3's H.262 (MPEG-2 video) reader (obfuscated name): keeps what it was made with; no samples are read here.
package u3;

public final class h {
    public final d0.a_2 userData;

    public h(d0.a_2 userData) {
        this.userData = userData;
    }
}
