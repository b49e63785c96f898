// Stands in for the navigation library's NavController (obfuscated name): a back stack of entries keyed by route class.
package y3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    public final Context context;
    public final Q_2 provider = new Q_2();
    public final List<x_2> graph = new ArrayList<>();
    public final List<k_2> backStack = new ArrayList<>();
    /** The top entry; a change recomposes the host. */
    private final runtime.SnapshotState current = new runtime.SnapshotState(null, new B0.b0_2(1));

    public D_2(Context context) {
        this.context = context;
        provider.a(new z3.i_2());
    }

    /** Sets the graph once and shows the start route. */
    public void setGraph(List<x_2> destinations, Object startRoute) {
        if (!graph.isEmpty()) {
            return;
        }
        graph.addAll(destinations);
        push(startRoute);
    }

    /** The entry on top, read so that a change recomposes. */
    public k_2 currentEntry() {
        return (k_2) current.getValue();
    }

    /** The current destination, or null. */
    public x_2 h() {
        k_2 entry = currentEntry();
        return entry == null ? null : entry.destination;
    }

    /** navigate(route, options), with defaults for the arguments whose bits are set in mask. */
    public static void n(D_2 controller, Object route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (H_2) options);
    }

    public void navigate(Object route, H_2 options) {
        Object popUpTo = options == null ? null : options.h != null ? options.h : options.e;
        if (popUpTo != null) {
            int index = indexOf(popUpTo);
            if (index >= 0) {
                int keep = options.f ? index : index + 1;
                while (backStack.size() > keep) {
                    pop();
                }
            }
        }
        if (options != null && options.a && currentEntry() != null && currentEntry().route.getClass() == route.getClass()) {
            return;
        }
        push(route);
    }

    /** popBackStack: false when only the start entry is left. */
    public boolean o() {
        if (backStack.size() <= 1) {
            return false;
        }
        pop();
        return true;
    }

    private int indexOf(Object popUpTo) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            k_2 entry = backStack.get(i);
            if (popUpTo instanceof String ? popUpTo.equals(entry.destination.m0)
                    : entry.route.getClass() == popUpTo.getClass()) {
                return i;
            }
        }
        return -1;
    }

    private void push(Object route) {
        x_2 destination = null;
        for (x_2 d : graph) {
            if (kotlin.jvm.JvmClassMappingKt.getJavaClass(d.routeClass) == route.getClass()) {
                destination = d;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        k_2 top = currentEntry();
        if (top != null) {
            top.n0.e(androidx.lifecycle.o_2.ON_STOP);
        }
        k_2 entry = new k_2(destination, route);
        backStack.add(entry);
        entry.n0.e(androidx.lifecycle.o_2.ON_CREATE);
        entry.n0.e(androidx.lifecycle.o_2.ON_START);
        entry.n0.e(androidx.lifecycle.o_2.ON_RESUME);
        current.setValue(entry);
    }

    private void pop() {
        k_2 entry = backStack.remove(backStack.size() - 1);
        entry.n0.e(androidx.lifecycle.o_2.ON_DESTROY);
        for (androidx.lifecycle.k0_2 model : entry.f().a.values()) {
            model.clear();
        }
        entry.f().a.clear();
        current.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
