// Stands in for Hilt's activity entry point for view-model factories (obfuscated name): a marker the activity component implements.
package d6;

public interface a_2 {
}
