// Stands in for a Recorder task (obfuscated name): starts the pending recording (0 from idle, 1 after an error).
package U;

public final class r_2 implements Runnable {
    public final C_2 recorder;
    public final int kind;

    public r_2(C_2 recorder, int kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public void run() {
        recorder.startPending();
    }
}
