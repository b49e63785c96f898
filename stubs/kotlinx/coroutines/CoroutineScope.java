// Stands in for kotlinx.coroutines.CoroutineScope; the scope stand-in is m7.y.
package kotlinx.coroutines;

public interface CoroutineScope extends m7.y {
}
