/*
 * Holds one payload string that never changes; toString prints it as ConsumeData(payload=…), and a
 * null payload shows as null.
 */
package app.media;

/**
 * One item the stream hands on for consumption.
 */
public final class ConsumeData {
    public final String payload;

    public ConsumeData(String payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "ConsumeData(payload=" + payload + ")";
    }
}
