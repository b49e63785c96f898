// Stands in for Media3's listener event (obfuscated name).
package w2;

public interface g_2 {
    void a(Object listener);
}
