/*
 * Runs a release step whose target depends on kind. Kind 0 drops the rewarded ad held in a
 * RewardedAdHolder. Any other kind shuts down an ExoPlayer in a fixed order. It passes a "Release"
 * message to w2.j_2.p, stops the player's helper components and asks its internal player to
 * release. It then detaches the analytics collector, resets the playback info to idle and releases
 * the collector on its own handler. Finally it unregisters the spatializer listener and frees the
 * output surface.
 */
package app.ads2;

import A.a0_2;

import A2.F_2;
import A2.G_2;
import A2.e0_2;

import B0.M_2;
import B0.X_2;
import B0.g0_2;

import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.android.gms.internal.ads.Kc;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The holder's value is read through getValue() when a() runs, and its cast depends on kind.
 */
public final class PlayerReleaser implements M_2 {
  public final g0_2 holder;
  public final int kind;

  public PlayerReleaser(g0_2 state, int kind) {
      this.kind = kind;
      this.holder = state;
  }

  @Override
public final void a() {
    switch (kind) {
        case 0:
            RewardedAdHolder rewardedAdHolder = (RewardedAdHolder) holder.getValue();
            Kc ad = rewardedAdHolder.rewardedAd;
            if (ad != null) {
                // Clears X on the ad's c object before the reference is dropped. A null ad skips
                // only this step, and the holder is cleared either way.
                ad.c.X = null;
            }

            rewardedAdHolder.rewardedAd = null;
            break;
        default:
            // Every kind other than 0 lands here, and the value must be an F_2 or the cast throws.
            ExoPlayer exoPlayer = (ExoPlayer) holder.getValue();
            F_2 player = (F_2) exoPlayer;
            player.getClass();
            StringBuilder builder = new StringBuilder("Release ");
            // The hex identity hash tells this player instance apart from others in the message.
            builder.append(Integer.toHexString(System.identityHashCode(player)));
            builder.append(" [AndroidXMedia3/1.5.1] [");
            builder.append(w2.s_2.e);
            builder.append("] [");
            String moduleInfo;
            // t2.y.b is read under the class lock, so it pairs with any writer that synchronizes
            // on t2.y.class.
            synchronized (t2.y.class) {
                moduleInfo = t2.y.b;
            }

            builder.append(moduleInfo);
            builder.append("]");
            w2.j_2.p("ExoPlayerImpl", builder.toString());
            player.C0();
            player.G0.u();
            player.I0.getClass();
            player.J0.getClass();
            A2.f_2 helper = player.H0;
            helper.e = null;
            helper.a();
            helper.b(0);
            A2.M_2 internalPlayer = player.q0;
            boolean released;
            synchronized (internalPlayer) {
                // If I0 is already set or the internal thread q0 is dead, release counts as done.
                // Otherwise message 7 is sent and n0 is called with a G_2 and B0, and I0 is read
                // back afterwards.
                if (internalPlayer.I0 || !internalPlayer.q0.getThread().isAlive()) {
                    released = true;
                } else {
                    internalPlayer.o0.e(7);
                    internalPlayer.n0(new G_2(0, internalPlayer), internalPlayer.B0);
                    released = internalPlayer.I0;
                }
            }

            if (!released) {
                // An unconfirmed release posts event 10 through r0 before r0.d() runs.
                player.r0.e(10, new A2.q_2(1));
            }

            player.r0.d();
            player.o0.a.removeCallbacksAndMessages(null);
            K2.h registry = (K2.h) player.z0;
            B2.e_2 collector = player.x0;
            CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) registry.b.Y;
            // A CopyOnWriteArrayList iterator walks a snapshot, so removing entries inside the
            // loop cannot throw ConcurrentModificationException. Each entry bound to the collector
            // is flagged c = true and then removed.
            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                K2.c_2 entry = (K2.c_2) it.next();
                if (entry.b == collector) {
                    entry.c = true;
                    listeners.remove(entry);
                }
            }

            e0_2 info = player.m1;
            if (info.p) {
                player.m1 = info.a();
            }

            // The info moves to state 1 through g(1), is rebuilt with b(idleInfo.b), takes s into
            // q and has r set to 0.
            e0_2 idleInfo = player.m1.g(1);
            player.m1 = idleInfo;
            e0_2 resetInfo = idleInfo.b(idleInfo.b);
            player.m1 = resetInfo;
            resetInfo.q = resetInfo.s;
            player.m1.r = 0L;
            B2.e_2 collectorToRelease = player.x0;
            w2.p_2 handler = collectorToRelease.n0;
            w2.j_2.i(handler);
            // The collector's own release runs on its handler n0, after j_2.i has been called on
            // that handler.
            handler.c(new a0_2(2, collectorToRelease));
            J2.p_2 selector = (J2.p_2) player.n0;
            synchronized (selector.c) {
                // The Spatializer listener calls need API level 32, which this comparison checks
                // before touching wrapper.
                if (w2.s_2.a_3 >= 32) {
                    X_2 wrapper = selector.h;
                    if (wrapper != null) {
                        J2.k_2 stateListener = (J2.k_2) wrapper.j0;
                        if (stateListener != null && ((Handler) wrapper.Z) != null) {
                            ((Spatializer) wrapper.Y).removeOnSpatializerStateChangedListener(stateListener);
                            ((Handler) wrapper.Z).removeCallbacksAndMessages(null);
                            // Nulling Z and j0 makes a repeated release skip the removal, because
                            // of the null check above.
                            wrapper.Z = null;
                            wrapper.j0 = null;
                        }
                    }
                }
            }

            selector.a = null;
            selector.b = null;

            player.s0();
            Surface surface = player.W0;
            // The surface is released and the field cleared only when one is set.
            if (surface != null) {
                surface.release();
                player.W0 = null;
            }

            player.g1 = v2.c_2.b;
            break;
    }
    }
}
