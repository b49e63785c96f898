/*
 * Callback interface; both methods receive the SolverSystem and the removeFromDefinition flag from
 * the caller.
 */
package app.solver;

/**
 * Told when an anchor it watches gets its value or is removed.
 */
public interface AnchorListener {
    void onAnchorUpdated(SolverSystem system, Anchor anchor, boolean removeFromDefinition);

    void onAnchorRemoved(SolverSystem system, AnchorListener listener, boolean removeFromDefinition);
}
