// Stands in for Hilt's activity component builder entry point (obfuscated name): a marker.
package e6;

public interface a_2 {
}
