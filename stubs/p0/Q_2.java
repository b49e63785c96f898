// Stands in for Compose foundation's column measure policy (obfuscated name).
package p0;

public final class Q_2 extends k1.B_2 {
}
