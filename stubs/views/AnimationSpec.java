// Stands in for an outside animation spec.
package views;

public class AnimationSpec {
}
