// Stands in for Ktor's HttpClient (obfuscated name): its engine, a job in its context, its pipelines and installed plugins.
package i6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 implements java.io.Closeable {
    public final m6.b_2 engine;
    public final f_2 config;
    private final m7.d0_2 job = new m7.d0_2();
    /** The client's coroutine context: its job. */
    public final R6.i_2 j0 = job;
    /** The request pipeline. */
    public final H6.e_2 k0 = new H6.e_2();
    /** The response pipeline. */
    public final H6.e_2 l0 = new H6.e_2();
    /** Plugin -> the configuration its block made. */
    public final Map<Object, Object> plugins = new LinkedHashMap<>();

    public e_2(m6.b_2 engine, f_2 config) {
        this.engine = engine;
        this.config = config;
        for (Map.Entry<Object, a7.c_2> entry : config.plugins.entrySet()) {
            plugins.put(entry.getKey(), ((q6.h) entry.getKey()).a(entry.getValue()));
        }
    }

    /** Completes the client's job; its completion handlers then run. */
    @Override
    public void close() {
        // Only the job completes here, while Ktor's close also closes Closeable plugins and any
        // engine the client created itself.
        job.m0();
    }
}
