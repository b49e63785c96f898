// Stands in for Media3's AudioFocusManager (obfuscated name): the player control and the focus state.
package A2;

public final class f_2 {
    /** The player control told of focus changes; null once released. */
    public Object e;
    /** The audio focus state; 0 is no focus. */
    public int focusState;
    public boolean focusHeld;

    /** abandonAudioFocus. */
    public void a() {
        focusHeld = false;
    }

    /** setAudioFocusState. */
    public void b(int state) {
        focusState = state;
    }
}
