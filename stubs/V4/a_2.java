// Stands in for Play services' object-wrapper interface (obfuscated name).
package V4;

public interface a_2 extends android.os.IInterface {
}
