/*
 * Runs one release step when an effect is disposed, picked by kind in a(). Owner and target are
 * cast to the types that kind expects, so a pair built for another kind fails with
 * ClassCastException only when a() runs.
 */
package app.navigation;

import B0.M_2;
import B0.e1_2;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import l0.D_2;
import l0.g0_2;
import l0.h0_2;
import l0.k0_2;
import l0.o0_2;

import n1.L_2;

import p0.X_2;

/**
 * Cleanup run when an effect is disposed; {@code kind} selects what is released.
 */
public final class DisposableEffectAction implements M_2 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public DisposableEffectAction(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void a() {
        Object target = this.target;
        Object owner = this.owner;
        // Kinds 0 to 7 each have a case; any other value, such as 8, falls to the list-walking
        // default.
        switch (kind) {
            case 0:
                ((androidx.lifecycle.z_2) owner).g().f((AdLifecycleObserver) target);
                return;
            case 1: {
                ((D_2) owner).a.o((l0.A_2) target);
                return;
            }
            case 2: {
                ((o0_2) owner).j.remove((o0_2) target);
                return;
            }
            case 3: {
                h0_2 observer = (h0_2) target;
                o0_2 view = (o0_2) owner;
                view.getClass();
                // A null value from observer.b leaves view.i untouched; otherwise the parent's X
                // entry is removed from it.
                g0_2 parent = (g0_2) observer.b.getValue();
                if (parent != null) {
                    k0_2 viewModelStore = parent.X;
                    view.i.remove(viewModelStore);
                }
                return;
            }
            case 4:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((L_2) target);
                return;
            case 5:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((n1.M_2) target);
                return;
            case 6: {
                X_2 ownerView = (X_2) owner;
                // ownerView.t counts users: with t at 2 this leaves 1 and keeps everything
                // attached, while with t at 1 it reaches 0 and the view's tags and attach listener
                // are cleared.
                int currentCount = ownerView.t - 1;
                ownerView.t = currentCount;
                // The last user detaches the listeners from the view.
                if (currentCount == 0) {
                    Field viewTreeLifecycleOwner = c2.u_2.a;
                    View view = (View) target;
                    c2.n_2.g(view, null);
                    c2.u_2.d(view, null);
                    view.removeOnAttachStateChangeListener(ownerView.u);
                }
                return;
            }
            case 7:
                ((y3.k_2) owner).n0.f((z3.m_2) target);
                return;
            default: {
                // Each entry in the owner's current list value is passed in order to target.b().b;
                // an empty list does nothing.
                List items = (List) ((e1_2) owner).getValue();
                for (Object obj : items) {
                    y3.k_2 entry = (y3.k_2) obj;
                    ((z3.i_2) target).b().b(entry);
                }
                return;
            }
        }
    }
}
