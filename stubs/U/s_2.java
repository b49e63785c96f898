// Stands in for a Recorder task (obfuscated name): tells a recording it was paused (0) or resumed (1); a resumed one records the frame again.
package U;

public final class s_2 implements Runnable {
    public final C_2 recorder;
    public final i_2 record;
    public final int kind;

    public s_2(C_2 recorder, i_2 record, int kind) {
        this.recorder = recorder;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            recorder.writeFrame(record);
        }
        record.send(new VideoRecordEvent(kind == 0 ? VideoRecordEvent.PAUSE : VideoRecordEvent.RESUME, 0, null, null));
    }
}
