// Stands in for Hilt's retained lifecycle entry point (obfuscated name): a marker.
package e6;

public interface e_2 {
}
