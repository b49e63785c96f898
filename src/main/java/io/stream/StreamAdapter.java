/*
 * Adapts a source to InputStream by kind. Kind 0 reads a ByteReadChannel. When its buffer g()
 * reports r(), it blocks through A_2.x running an AwaitContentTask until content arrives. Other
 * kinds wrap another StreamAdapter and forward read and close, but available forwards only for
 * kind 1.
 */
package io.stream;

import R6.j_2;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.w_2;

import java.io.IOException;
import java.io.InputStream;

import m7.A_2;

public final class StreamAdapter extends InputStream {

   public final Object source;
   public final int kind;

   public StreamAdapter(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final int read() {
      switch (this.kind) {
         case 0:
			ByteReadChannel byteReadChannel = (ByteReadChannel) this.source;
			// i() is checked both before and after the wait, so a channel that closes while
			// waiting still yields -1.
			if (byteReadChannel.i()) {
				return -1;
			}
			if (byteReadChannel.g().r()) {
				// block until the channel has more content
				A_2.x(j_2.X, new AwaitContentTask(byteReadChannel, null));
			}
			if (byteReadChannel.i()) {
				return -1;
			}
			// Masking with 255 turns a signed byte into 0 to 255, so the byte 0xFF returns 255
			// rather than the end marker -1.
			return byteReadChannel.g().readByte() & 255;
		default:
			return ((StreamAdapter)this.source).read();
		}
	}

	@Override
	public final int read(byte[] b, int off, int len) {
	  switch (this.kind) {
	   case 0:
		 Intrinsics.checkNotNullParameter(b, "b");
		 ByteReadChannel byteReadChannel = (ByteReadChannel) this.source;
		 if (byteReadChannel.i()) {
			return -1;
		 } else {
			if (byteReadChannel.g().r()) {
			   // block until the channel has more content
			   A_2.x(j_2.X, new AwaitContentTask(byteReadChannel, null));
			}

			// The request is capped at the buffer's Z. For example, Z of 3 and len of 10 give
			// toRead 3.
			int toRead = Math.min((int) byteReadChannel.g().p().Z, len);

			// u takes an end index, so off is added to the count.
			int count = byteReadChannel.g().u(b, off, toRead + off);

			if (count >= 0) {
			   return count;
			} else {
			   ByteReadChannel channel = (ByteReadChannel) this.source;
			   // A negative count becomes -1 only if the channel has closed; otherwise it becomes
			   // 0.
			   return channel.i() ? -1 : 0;
			}
		 }
	   default:
	   Intrinsics.checkNotNullParameter(b, "b");
	   StreamAdapter outerSource = (StreamAdapter) this.source;
	   return outerSource.read(b, off, len);
	   }
   }

 @Override
	public final void close() throws IOException {
	  switch (this.kind) {
	   case 0:
         ByteReadChannel byteReadChannel = (ByteReadChannel)this.source;
         w_2.b(byteReadChannel);
         return;
	   default:
		 // The wrapper closes itself first, then the wrapped stream.
		 super.close();
		 ((StreamAdapter) this.source).close();
	   }
 }

    @Override
    public int available() throws IOException {
      switch (this.kind) {
	   case 1:
		StreamAdapter outerSource = (StreamAdapter) this.source;

		return outerSource.available();
	   default:
	   // Kinds other than 1 fall back to InputStream's available.
	   return super.available();
		}
}

}
