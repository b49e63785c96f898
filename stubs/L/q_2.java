// Stands in for the app's recording listener (obfuscated name): kind 3 keeps the finished video for the final editor.
package L;

public final class q_2 implements java.util.function.Consumer<U.VideoRecordEvent> {
    public final int kind;
    public final Object target;

    public q_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(U.VideoRecordEvent event) {
        if (event.type == U.VideoRecordEvent.FINALIZE && event.error == 0) {
            android.support.v4.media.session.b_2.c = event.outputUri;
        }
    }
}
