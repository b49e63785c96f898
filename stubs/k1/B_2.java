// Stands in for Compose UI's MeasurePolicy (obfuscated name): no measuring is done here.
package k1;

public class B_2 {
}
