// Stands in for the Compose runtime's helpers under an invented readable name: node updates and changed flags.
package runtime;

import kotlin.Unit;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set: hands the value to the setter for the node being built. */
    public static Object set(ComposerCore composer, Object setter, Object value) {
        ((a7.e_2) setter).g(composer.currentNode(), value);
        return Unit.INSTANCE;
    }

    /** updateChangedFlags: every pass runs whole here, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
