// Stands in for navigation-compose's entry lifecycle observer (obfuscated name).
package z3;

public class m_2 implements androidx.lifecycle.x_2 {
    @Override
    public void c(androidx.lifecycle.z_2 owner, androidx.lifecycle.o_2 event) {
    }
}
