// Stands in for Compose foundation's box measure policy factory under an invented readable name.
package box;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Ignores both arguments, while Compose's policy places children by the alignment and can pass
     * on minimum constraints.
     */
    public static layout.MeasureLogic measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.MeasureLogic();
    }
}
