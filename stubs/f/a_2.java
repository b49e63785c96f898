// Stands in for the activity library's OnContextAvailableListener (obfuscated name).
package f;

public interface a_2 {
    void a(d.m_2 context);
}
