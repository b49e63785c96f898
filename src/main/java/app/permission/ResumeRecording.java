/*
 * Stateless singleton action: every ResumeRecording equals any other and hashes to one constant.
 * HomeViewModel handles it like RecordingStarted, marking the state as recording.
 */
package app.permission;

public final class ResumeRecording implements HomeAction {
    public static final ResumeRecording INSTANCE = new ResumeRecording();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResumeRecording)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 848322892;
    }

    @Override
    public final String toString() {
        return "ResumeRecording";
    }
}
