// Stands in for Compose animation's AnimatedVisibilityScope (obfuscated name): the receiver of animated content.
package k0;

public class v_2 {
    public static final v_2 INSTANCE = new v_2();
}
