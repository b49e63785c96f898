/*
 * Two stateless helpers. centerOf halves a size packed as two 32-bit ints and repacks the halves
 * as raw float bits. newChannel returns a fresh ScopeContext on each call.
 */
package app.core;

import channels.ScopeContext;

/**
 * Helpers of the home screen's state: a size's centre, and its event channel.
 */
public final class Contexts {
    private Contexts() {
    }

    /** The centre of a packed size (two ints, width high): half of each, packed as two floats. */
    public static long centerOf(long packedSize) {
        // Width 200 and height 100 give 100f and 50f. These are packed high and low, and the low
        // mask keeps a negative float's bits out of the high half.
        float width = (int) (packedSize >> 32);
        float height = (int) packedSize;
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xffffffffL);
    }

    /** A channel for events; capacity, defaults and onUndelivered as the Channel factory takes them. */
    public static ScopeContext newChannel(int capacity, int defaults, Object onUndelivered) {
        // The three arguments are not read here.
        return new ScopeContext();
    }
}
