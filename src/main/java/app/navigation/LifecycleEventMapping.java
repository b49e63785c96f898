/*
 * Table indexed by Lifecycle.Event ordinal: ON_RESUME maps to 1, ON_STOP to 2, and all other
 * events stay 0. A NoSuchFieldError catch leaves an entry at 0 when that constant is missing at
 * run time.
 */
package app.navigation;

import androidx.lifecycle.Lifecycle;

/**
 * Switch table from lifecycle event ordinals to case numbers.
 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] table = new int[Lifecycle.Event.values().length];
        try {
            table[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = table;
    }
}
