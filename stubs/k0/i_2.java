// Stands in for Compose animation's AnimatedContentScope (obfuscated name): the receiver of a navigation destination's content.
package k0;

public class i_2 extends v_2 {
}
