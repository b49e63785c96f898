// Stands in for Hilt's retained lifecycle object (obfuscated name): one per retained component.
package d6;

public final class h {
}
