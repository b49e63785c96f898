/*
 * Checks StreamAdapter stacked over a ByteArrayChannel fed from memory: bytes come back unsigned,
 * array reads stop at the bytes left, the end and a close both give -1, and reaching the end
 * completes the channel's job.
 */
package io.stream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import sources.StreamSource;

public class StreamJobsTest {

    static ByteArrayChannel channel(byte... bytes) {
        return new ByteArrayChannel(new StreamSource(new ByteArrayInputStream(bytes)), R6.j_2.X);
    }

    @Test
    public void adapterReadsTheChannelAsAnInputStreamAndForwards() throws Exception {
        ByteArrayChannel source = channel((byte) 'h', (byte) -1, (byte) 'y', (byte) 'z');
        StreamAdapter outer = new StreamAdapter(1, new StreamAdapter(0, source));
        assertEquals('h', outer.read());
        // The byte -1 reads as 255, because read returns the unsigned value.
        assertEquals(255, outer.read());
        byte[] into = new byte[8];
        // Asked for 4 bytes at offset 4, only 'y' and 'z' remain, so the count is 2.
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
}
