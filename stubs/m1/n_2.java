// Stands in for Compose UI's layout node constructor (obfuscated name).
package m1;

public class n_2 implements a7.a_2 {
    @Override
    public Object b() {
        return new runtime.UiNode("layout");
    }
}
