package io.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import sources.StreamSource;

public class StreamJobsTest {

    static final class Recorder implements R6.d_2 {
        Object result;

        public R6.i_2 getContext() { return R6.j_2.X; }

        public void resumeWith(Object value) { result = value; }
    }

    static ByteArrayChannel channel(byte... bytes) {
        return new ByteArrayChannel(new StreamSource(new ByteArrayInputStream(bytes)), R6.j_2.X);
    }

    @Test
    public void adapterReadsTheChannelAsAnInputStreamAndForwards() throws Exception {
        ByteArrayChannel source = channel((byte) 'h', (byte) -1, (byte) 'y', (byte) 'z');
        StreamAdapter outer = new StreamAdapter(1, new StreamAdapter(0, source));
        assertEquals('h', outer.read());
        assertEquals(255, outer.read());
        byte[] into = new byte[8];
        assertEquals(2, outer.read(into, 4, 4));
        assertEquals('y', into[4]);
        // The copy loop met the end of the source: the channel closes and its job completes.
        assertEquals(-1, outer.read());
        assertEquals(-1, outer.read(into, 0, 8));
        assertTrue(source.job.completed);
        StreamAdapter open = new StreamAdapter(0, channel((byte) 1));
        open.close();
        assertEquals(-1, open.read());
    }

    @Test
    public void resumedReadContinuationReentersAwaitContent() {
        ByteArrayChannel source = channel((byte) 1, (byte) 2, (byte) 3);
        Recorder done = new Recorder();
        new ReadContinuation(source, new AwaitContentTask(source, done)).resumeWith(N6.z_2.a);
        assertEquals(Boolean.TRUE, done.result);
        assertEquals(3, source.buffer.Z);
    }

    @Test
    public void copyToOutputAndItsResumedContinuation() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertEquals(3L, F.g_2.k(channel((byte) 5, (byte) 6, (byte) 7), out, 0L, new Recorder()));
        Recorder done = new Recorder();
        CopyContinuation cont = new CopyContinuation(done);
        cont.channel = channel((byte) 8);
        cont.output = out;
        cont.position = 3L;
        cont.resumeWith(N6.z_2.a);
        assertEquals(4L, done.result);
        assertArrayEquals(new byte[]{5, 6, 7, 8}, out.toByteArray());
    }
}
