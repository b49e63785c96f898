/*
 * A plain mutable holder whose count starts at 0.
 */
package app.refs;

/**
 * The count an update launched in a scope last applied; updates started later overwrite it.
 */
public final class ScopeRef {
    public int count;

    public ScopeRef() {
    }
}
