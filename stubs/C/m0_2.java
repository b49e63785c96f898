// Stands in for CameraX's MutableOptionsBundle (obfuscated name): options a builder fills.
package C;

public final class m0_2 extends r0_2 {
    /** insertOption. */
    public void k(c_2 option, Object value) {
        options.put(option, value);
    }
}
