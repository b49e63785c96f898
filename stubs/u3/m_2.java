// Stands in for Media3's H.264 reader (obfuscated name): keeps what it was made with; no samples are read here.
package u3;

public final class m_2 {
    public final Y4.e_2 seiReader;
    public final boolean allowNonIdrKeyframes;
    public final boolean detectAccessUnits;

    public m_2(Y4.e_2 seiReader, boolean allowNonIdrKeyframes, boolean detectAccessUnits) {
        this.seiReader = seiReader;
        this.allowNonIdrKeyframes = allowNonIdrKeyframes;
        this.detectAccessUnits = detectAccessUnits;
    }
}
