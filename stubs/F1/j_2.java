// Stands in for Compose UI's LayoutDirection (obfuscated name).
package F1;

public enum j_2 {
    Ltr,
    Rtl
}
