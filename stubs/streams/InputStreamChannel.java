// Stands in for the HTTP client's InputStream read channel under an invented readable name: the channel over a stream's source.
package streams;

import io.stream.ByteArrayChannel;

public class InputStreamChannel extends ByteArrayChannel {
    /** The context's elements join the channel's job when it is also a coroutine context of the runtime stand-in. */
    public InputStreamChannel(sources.StreamSource source, kotlin.coroutines.CoroutineContext context) {
        super(source, context instanceof R6.i_2 ? (R6.i_2) context : R6.j_2.X);
    }
}
