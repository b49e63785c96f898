// Stands in for the coroutine library's Job (obfuscated name): the context element under v_2.Y.
package m7;

public interface a0_2 extends R6.g_2 {
    @Override
    default R6.h_2 getKey() {
        return v_2.Y;
    }

    /** invokeOnCompletion: the handler runs with the cause (null on success) once the job ends. */
    Object w(a7.c_2 handler);
}
