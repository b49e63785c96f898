// Stands in for Compose UI's Density (obfuscated name): pixels per dp (b()) and the font scale (m()).
package F1;

public interface b_2 {
    float b();

    float m();
}
