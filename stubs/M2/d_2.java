// Stands in for Play services' dynamic-module choice (obfuscated name).
package M2;

public class d_2 {
}
