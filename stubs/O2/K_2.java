// Stands in for Media3's Vorbis identification header (obfuscated name): held by the Vorbis setup, nothing is read from it here.
package O2;

public final class K_2 {
}
