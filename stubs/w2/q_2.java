// Stands in for Media3's TimestampAdjuster (obfuscated name): handed to the stream readers, not read here.
package w2;

public final class q_2 {
}
