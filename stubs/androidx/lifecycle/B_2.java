// Stands in for the lifecycle library's LifecycleRegistry (obfuscated name): a state and the observers told of each event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class B_2 extends Lifecycle {
    /** 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed. */
    public int state;
    private final z_2 owner;
    private final List<x_2> observers = new ArrayList<>();

    public B_2(z_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public void a(x_2 observer) {
        // A second add of the same observer lists it twice here, so it hears each event twice;
        // LifecycleRegistry ignores the repeat.
        observers.add(observer);
        o_2[] up = {o_2.ON_CREATE, o_2.ON_START, o_2.ON_RESUME};
        for (int i = 0; i < state && i < up.length; i++) {
            observer.c(owner, up[i]);
        }
    }

    /** removeObserver. */
    public void f(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the state after the event and tells every observer. */
    public void e(o_2 event) {
        switch (event) {
            case ON_CREATE:
            case ON_STOP:
                state = 1;
                break;
            case ON_START:
            case ON_PAUSE:
                state = 2;
                break;
            case ON_RESUME:
                state = 3;
                break;
            case ON_DESTROY:
                state = -1;
                break;
            default:
                break;
        }
        for (x_2 observer : new ArrayList<>(observers)) {
            observer.c(owner, event);
        }
    }
}
