/*
 * collectWhileShown keeps one EventCollector in the composer's slot. It stores a new one when a
 * comparison on the flow or a key reports true, or when the slot holds B0.m_2.a.
 */
package app.adapters;
/**
 * Collects the events of a flow while the caller is on screen, handing each to onEvent; the
 * collection restarts when the flow or a key changes.
 */
public final class FlowCollection {
    private FlowCollection() {
    }

    public static void collectWhileShown(p7.b_2 events, Object key1, Object key2, a7.c_2 onEvent, B0.q_2 composer,
            int changed, int defaults) {
        composer.Q(-1160478012);
        // The non-short-circuit | runs all three comparisons every time; with ||, a true first
        // result would skip comparing the keys.
        boolean changedKeys = composer.h(events) | composer.f(key1) | composer.f(key2);
        Object effect = composer.G();
        if (changedKeys || effect == B0.m_2.a) {
            effect = new EventCollector(events, onEvent);
            composer.a0(effect);
        }
        composer.p(false);
    }

    /** The collection, started when remembered and stopped when forgotten. */
    static final class EventCollector implements runtime.RememberObserver {
        private final p7.b_2 events;
        private final a7.c_2 onEvent;
        private B0.M_2 stop;

        EventCollector(p7.b_2 events, a7.c_2 onEvent) {
            this.events = events;
            this.onEvent = onEvent;
        }

        @Override
        public void onRemembered() {
            stop = events.collect(onEvent);
        }

        @Override
        public void onForgotten() {
            // stop is null when the collector is forgotten without having been remembered, and
            // then nothing is stopped.
            if (stop != null) {
                stop.a();
            }
        }
    }
}
