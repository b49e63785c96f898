// Stands in for an outside item type (obfuscated name) that the function pool's empty callbacks receive.
package M5;

public final class h {
}
