// Stands in for Hilt's GeneratedComponent (obfuscated name): a marker every generated component implements.
package g6;

public interface a_2 {
}
