// Stands in for the ads SDK's per-context error reporter (obfuscated name).
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class Tb {
    private static final WeakHashMap<Context, Tb> BY_CONTEXT = new WeakHashMap<>();
    public final List<String> reports = new ArrayList<>();

    public static synchronized Tb a(Context context) {
        return BY_CONTEXT.computeIfAbsent(context, c -> new Tb());
    }

    public void b(String where, Throwable error) {
        reports.add(where + ": " + error.getMessage());
    }
}
