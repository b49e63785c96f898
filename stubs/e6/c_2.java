// Stands in for Hilt's retained component builder entry point (obfuscated name): a marker.
package e6;

public interface c_2 {
}
