// Stands in for the HTTP client's ByteReadChannel companion (obfuscated name): the empty channel.
package io.ktor.utils.io;
public final class m_2 {
    /** ByteReadChannel.Empty: closed, with nothing to read. */
    public static final ByteReadChannel b = new ByteReadChannel() {
        private final w7.a_2 empty = new w7.a_2();

        @Override
        public boolean i() {
            return true;
        }

        @Override
        public w7.i_2 g() {
            return empty;
        }

        @Override
        public Object awaitContent(int min, T6.ContinuationImpl completion) {
            return Boolean.FALSE;
        }

        @Override
        public void cancel(Throwable cause) {
        }
    };

    private m_2() {
    }
}
