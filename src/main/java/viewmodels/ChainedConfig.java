/*
 * Builds one PermissionCallback from the previous block, the case id and the function held by the
 * SwitchLambda, then forwards every call of a to it and returns its result unchanged.
 */
package viewmodels;

import app.permission.PermissionCallback;
import lambdas.SwitchLambda;

/**
 * A configuration block that runs the previous block, then the given one; the work is done by
 * {@link PermissionCallback} of the same case id.
 */
public final class ChainedConfig implements a7.c_2 {
    public final PermissionCallback chained;

    public ChainedConfig(a7.c_2 previous, int caseId, SwitchLambda next) {
        this.chained = new PermissionCallback(previous, caseId, next.function);
    }

    @Override
    public final Object a(Object arg) {
        return chained.a(arg);
    }
}
