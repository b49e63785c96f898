// Stands in for the HTTP client's ByteReadChannel under its obfuscated name: the same channel as ByteReadChannel.
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
}
