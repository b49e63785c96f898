// Stands in for Media3's PlayerView (obfuscated name): a view showing the player it is given (no drawing here).
package x3;

public class B_2 extends android.widget.FrameLayout {
    public androidx.media3.exoplayer.ExoPlayer player;

    public B_2(android.content.Context context) {
        super(context);
    }

    public void setPlayer(androidx.media3.exoplayer.ExoPlayer player) {
        // No main-thread check, unlike Media3's PlayerView.
        this.player = player;
    }
}
