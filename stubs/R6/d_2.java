// Stands in for the Kotlin runtime's Continuation (obfuscated name): what a suspended computation resumes.
package R6;

public interface d_2 {
    i_2 getContext();

    /** Resumes with a value, or with an N6.l_2 failure. */
    void resumeWith(Object result);
}
