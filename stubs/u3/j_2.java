// Stands in for Media3's H.263 reader (obfuscated name): keeps what it was made with; no samples are read here.
package u3;

public final class j_2 {
    public final d0.a_2 userData;

    public j_2(d0.a_2 userData) {
        this.userData = userData;
    }
}
