// Stands in for Media3's PlaybackInfo (obfuscated name): playback state and positions; each change is a copy.
package A2;

public final class e0_2 {
    /** The playback state; 1 is idle. */
    public final int e;
    /** The loading media period id. */
    public final Object b;
    /** Buffered position, total buffered duration and position, in microseconds. */
    public long q;
    public long r;
    public long s;
    /** Sleeping for offload. */
    public final boolean p;

    public e0_2(int state, Object loadingPeriodId, long bufferedPositionUs, long totalBufferedDurationUs, long positionUs,
            boolean sleepingForOffload) {
        this.e = state;
        this.b = loadingPeriodId;
        this.q = bufferedPositionUs;
        this.r = totalBufferedDurationUs;
        this.s = positionUs;
        this.p = sleepingForOffload;
    }

    /** A copy that is no longer sleeping for offload. */
    public e0_2 a() {
        return new e0_2(e, b, q, r, s, false);
    }

    /** A copy with the playback state. */
    public e0_2 g(int state) {
        return new e0_2(state, b, q, r, s, p);
    }

    /** A copy with the loading media period id. */
    public e0_2 b(Object loadingPeriodId) {
        return new e0_2(e, loadingPeriodId, q, r, s, p);
    }
}
