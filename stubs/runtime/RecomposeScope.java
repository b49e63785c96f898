// Stands in for the Compose runtime's recompose scope: holds the lambda that restarts a composable.
package runtime;

public final class RecomposeScope {
    public kotlin.jvm.functions.Function2 d;
}
