package app.solver;

/**
 * The system whose anchors are solved; anchors hand it to their listeners.
 */
public class SolverSystem {
}
