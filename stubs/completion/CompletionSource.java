// Stands in for Play services' TaskCompletionSource.
package completion;

public class CompletionSource extends taskapi.TaskSource {
}
