// Stands in for Ktor's ContentConverter under an invented readable name: turns a body into the asked type.
package A6;

/**
 * Unlike Ktor's, deserialize here does not suspend.
 */
public interface ContentConverter {
    /** The body converted, or null when this converter does not take it. */
    Object deserialize(java.nio.charset.Charset charset, I6.a_2 typeInfo, io.ktor.utils.io.n_2 body);
}
