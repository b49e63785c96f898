// Stands in for Compose UI's SemanticsConfiguration (obfuscated name); the callers only hand it on.
package s1;

public final class l_2 {
}
