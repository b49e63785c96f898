// Stands in for Hilt's view-model component builder entry point (obfuscated name): a marker.
package d6;

public interface g_2 {
}
