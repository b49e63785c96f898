// Stands in for a runnable of several kinds (obfuscated name); kind 5 puts a worker in the foreground.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.UUID;

import settable.SettableResult;
import workrunner.ForegroundManager;
import workutil.ForegroundDetails;

public final class oe implements Runnable {
    private final ForegroundManager manager;
    private final SettableResult done;
    private final UUID id;
    private final ForegroundDetails details;

    public oe(ForegroundManager manager, SettableResult done, UUID id, ForegroundDetails details, Context context, int kind) {
        this.manager = manager;
        this.done = done;
        this.id = id;
        this.details = details;
    }

    public void run() {
        manager.foreground.put(id, details);
        done.set(null);
    }
}
