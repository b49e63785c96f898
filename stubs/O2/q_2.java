// Stands in for Media3's ExtractorOutput (obfuscated name): records that the tracks ended.
package O2;

public final class q_2 {
    public boolean tracksEnded;

    /** endTracks. */
    public void g() {
        tracksEnded = true;
    }
}
