// Stands in for the ads SDK's executor (obfuscated name).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class Bd implements Executor {
    public void execute(Runnable task) {
        task.run();
    }
}
