// Stands in for Compose foundation's row measure policy (obfuscated name).
package p0;

public final class v_2 extends k1.B_2 {
}
