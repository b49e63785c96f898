// Stands in for Media3's ExoPlayer interface; the player stand-in is A2.F_2.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
