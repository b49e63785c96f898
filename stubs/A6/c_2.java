// Stands in for Ktor's deserialize flow (obfuscated name): kind 0 maps each converter of the flow to what it makes of the body.
package A6;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class c_2 implements Iterable<Object> {
    private final Iterable<?> converters;
    private final Charset charset;
    private final I6.a_2 typeInfo;
    private final io.ktor.utils.io.n_2 body;
    public final int kind;

    public c_2(Iterable<?> converters, Charset charset, I6.a_2 typeInfo, io.ktor.utils.io.n_2 body, int kind) {
        this.converters = converters;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.body = body;
        this.kind = kind;
    }

    /** Each converter runs only when its result is asked for. */
    @Override
    public Iterator<Object> iterator() {
        Iterator<?> it = converters.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public Object next() {
                return ((ContentConverter) it.next()).deserialize(charset, typeInfo, body);
            }
        };
    }
}
