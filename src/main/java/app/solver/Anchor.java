/*
 * A solver variable ordered by id that carries a value, two 9-element matrices and an
 * identity-deduplicated list of AnchorListener objects. update and notifyRemoved call every
 * registered listener once and then empty the list, so each registration gets one notification.
 * reset returns the instance to its unassigned state, with id and priority -1 and type 5.
 */
package app.solver;

import java.util.Arrays;

public final class Anchor implements Comparable {

   public int type;
   /**
    * Orders by id ascending; for example, ids 3 and 7 give -4, so 3 sorts first.
    */
   @Override
   public final int compareTo(Object o) {
      Anchor other = (Anchor) o;
      return this.id - other.id;
   }
   public int id = -1;
   public int priority = -1;
   public boolean inUse;
   public int listenerCount;
   public float value;
   public int usageCount = 0;
   public int markCount;
   public boolean resolved;
   public final float[] startMatrix; // should always be 9 elements
   public final float[] endMatrix;
   public AnchorListener[] listeners;

   public Anchor(int type) {
      this.startMatrix = new float[9];
      this.endMatrix = new float[9];
      this.listeners = new AnchorListener[16];
      this.listenerCount = 0;
      this.markCount = 0;
      this.type = type;
   }

   /**
    * A listener already present by identity is ignored; when the array is full it doubles, so the
    * 17th listener grows it from 16 to 32 slots.
    */
   public final void addListener(AnchorListener listener) {
      int index = 0;
      while (index < this.listenerCount) {
         if (this.listeners[index] == listener) {
            return;
         }
         ++index;
      }
      if (this.listenerCount >= this.listeners.length) {
         this.listeners = Arrays.copyOf(this.listeners, this.listeners.length * 2);
      }
      this.listeners[this.listenerCount] = listener;
      this.listenerCount++;
   }

   public final void reset() {
      // endMatrix is zeroed and the listener slots up to the old count are nulled before the count
      // drops to zero.
      Arrays.fill(this.endMatrix, 0.0F);
      this.inUse = false;
      this.resolved = false;
      this.markCount = 0;
      int index = 0;
      while (index < this.listenerCount) {
         this.listeners[index] = null;

         index = index + 1;
      }
      this.listenerCount = 0;
      this.value = 0.0f;
      this.priority = -1;
      this.id = -1;
      this.usageCount = 0;
      this.type = 5;
   }

   public final void removeListener(AnchorListener listener) {
      int index = 0;
      while (index < this.listenerCount) {
         int jndex;
         if (this.listeners[index] == listener) {
            jndex = index;
            // Later entries shift left one place, keeping registration order; only the first match
            // is removed.
            while (jndex < this.listenerCount - 1) {
               this.listeners[jndex] = this.listeners[jndex + 1];

               jndex = jndex + 1;
            }
            this.listenerCount--;
            return;
         }
         ++index;
      }
   }

   @Override
   public final String toString() {
      return "" + this.id;
   }

   public final void update(SolverSystem system, float value) {
      int index = 0;
      this.priority = -1;
      this.inUse = true;
      this.value = value;
      // The count is read once, so a listener added during the loop lands past the saved count, is
      // not called, and is dropped by the reset to zero.
      int listenerCount = this.listenerCount;
      while (index < listenerCount) {
         AnchorListener listener = this.listeners[index];
         listener.onAnchorUpdated(system, this, false);
         index = index + 1;
      }
      this.listenerCount = 0;
   }

   /**
    * Passes the removed listener, not this anchor, to each registered listener, then empties the
    * list the same way update does.
    */
   public final void notifyRemoved(SolverSystem system, AnchorListener listener) {
      int index = 0;
      int listenerCount = this.listenerCount;
      while (index < listenerCount) {
         AnchorListener anchorListener = this.listeners[index];
         anchorListener.onAnchorRemoved(system, listener, false);
         index = index + 1;
      }
      this.listenerCount = 0;
   }
}
