// Stands in for Hilt's view-model component (obfuscated name): a marker the view-model provider holder implements.
package d6;

public interface e_2 {
}
