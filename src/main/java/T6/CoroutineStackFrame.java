/*
 * Declares a single accessor that returns another frame of the same type.
 */
package T6;
/**
 * getCallerFrame() returns another CoroutineStackFrame, so instances can be walked as a chain.
 */
public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
