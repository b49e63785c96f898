/*
 * Abstract base whose pending AtomicReference holds null until set; subclasses supply currentValue
 * and update.
 */
package app.adapters;

import java.util.concurrent.atomic.AtomicReference;

/** A value waiting to be applied: the owner says what is current and how to update. */
public abstract class PendingState {
    public final AtomicReference<Integer> pending = new AtomicReference<>();

    public abstract int currentValue();

    public abstract void update();
}
