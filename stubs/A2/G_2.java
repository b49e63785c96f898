// Stands in for a pool of Media3's conditions (obfuscated name); kind 0: the internal player has been released.
package A2;

public final class G_2 implements a7.a_2 {
    public final int kind;
    public final M_2 internalPlayer;

    public G_2(int kind, M_2 internalPlayer) {
        this.kind = kind;
        this.internalPlayer = internalPlayer;
    }

    @Override
    public Object b() {
        return internalPlayer.I0;
    }
}
