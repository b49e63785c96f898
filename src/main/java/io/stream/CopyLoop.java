/*
 * Coroutine body that fills channel.buffer until it holds at least minSize bytes or the source
 * stops. When a read reports end of input, it closes the source, calls job.m0 and sets closed to a
 * new x_2. g builds a fresh copy through m and runs it straight away.
 */
package io.stream;

import N6.a_2;
import kotlin.Unit;

import R6.d_2;

import T6.SuspendLambda;

import io.ktor.utils.io.x_2;

import java.io.EOFException;

public final class CopyLoop extends SuspendLambda implements a7.e_2 {
  public final int minSize;
  public final ByteArrayChannel channel;

  public CopyLoop(ByteArrayChannel byteArrayChannel, int minSize, d_2 completion) {
    super(2, completion);
    this.channel = byteArrayChannel;
    this.minSize = minSize;
  }

  @Override
  public final Object g(Object scope, Object completion) {
    CopyLoop loop = (CopyLoop) m((d_2) completion, scope);
    loop.o(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final d_2 m(d_2 completion, Object value) {
    // The scope value is ignored, and only channel, minSize and the completion carry over.
    return new CopyLoop(this.channel, this.minSize, completion);
  }

  @Override
  public final Object o(Object result) {
    // a_2.f is applied to the resume result before any reading starts.
    a_2.f(result);
    long bytesRead = 0;
    ByteArrayChannel channel = this.channel;
    int target = this.minSize;

   // For example, with target 8 and 3 bytes buffered, a read of 5 gives 8 and ends the loop with
   // bytesRead 5, so nothing is closed. If the buffer already meets the target, the loop never
   // runs and bytesRead stays 0.
   while (U4.a_2.C(channel.buffer) < target && bytesRead >= 0) {
    bytesRead = -1;
    try {
      bytesRead = channel.source.k(channel.buffer, Long.MAX_VALUE);
    } catch (EOFException ignored) {
      // end of input leaves bytesRead at -1
    }
   }

   // Only the -1 left by a caught EOFException or a -1 return triggers the close.
   if (bytesRead == -1) {
        channel.source.close();
        channel.job.m0();
        channel.closed = new x_2(null);
   }
   return Unit.INSTANCE;
  }
}
