// Stands in for Compose UI's Modifier under its real name: the modifier chain type; every modifier here is one.
package androidx.compose.ui;

public interface Modifier extends N0.l_2 {
}
