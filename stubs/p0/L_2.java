// Stands in for Compose foundation's PaddingValues (obfuscated name): the padding a scaffold gives its content.
package p0;

public final class L_2 {
}
