/*
 * Exposes an ExecutorService as a plain Executor by forwarding each command to it unchanged, and
 * also holds a dispatcher reference.
 */
package app.exec;

import B2.c_2;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorAdapter implements Executor {
   public final ExecutorService service;
   public final c_2 dispatcher;

   public ExecutorAdapter(ExecutorService service, c_2 dispatcher) {
      this.service = service;
      this.dispatcher = dispatcher;
   }

   @Override
   public final void execute(Runnable command) {
      this.service.execute(command);
   }
}
