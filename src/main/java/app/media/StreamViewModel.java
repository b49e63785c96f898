/*
 * A view model that keeps the settings and network objects and, on construction, starts StreamJob
 * in a coroutine scope stored on itself; d passes the channel to d7.a_2.w.
 */
package app.media;

import R6.j_2;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import app.data.NetworkInterface;
import app.data.SharePreference;

import kotlin.jvm.internal.Intrinsics;

import m7.A_2;

import r7.n_2;

public final class StreamViewModel extends k0_2 {

    public final o7.h channel;

    /** The class that manages the settings. */
    public final SharePreference preferenceStore;

    /** The network connection. */
    public final NetworkInterface networkStatus;

    public StreamViewModel(SharePreference sharePreference, NetworkInterface networkInterface) {
        super();
        Intrinsics.checkNotNullParameter(sharePreference, "sharePreference");
        Intrinsics.checkNotNullParameter(networkInterface, "networkInterface");
        this.preferenceStore = sharePreference;
        this.networkStatus = networkInterface;
        channel = a.a_2.C(0, 7, null);
        initViewModelScope();
    }

    public final void initViewModelScope() {

        s2.a_2 scope;

        // The lookup and the store share one lock, so two callers can't each create a scope for
        // the same key.
        synchronized (e0_2.d) {

            scope = (s2.a_2) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");

            if (scope == null) {

                R6.i_2 main = j_2.X;

                // If reading n_2.a.l0 throws, the context stays j_2.X.
                try {
                    main = n_2.a.l0;
                } catch (N6.i_2 | IllegalStateException e) {
                    // The default context stays.
                }

                // The chosen context is combined with A_2.c() and stored under the key, so the
                // lookup above finds this scope next time.
                scope = new s2.a_2(main.m(A_2.c()));
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }

        // Runs only after the scope exists; StreamJob receives this view model.
        A_2.t(scope, null, null, new StreamJob(this, null), 3);
    }

    @Override
    public final void d() {
        d7.a_2.w(this.channel);
    }

}
