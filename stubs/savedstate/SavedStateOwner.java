// Stands in for the saved-state library's owner and controller.
package savedstate;

import android.os.Bundle;

public class SavedStateOwner {
    public final Controller controller = new Controller();

    public static final class Controller {
        public Bundle restored;

        /**
         * Unlike the library's controller, this restore skips its attach-before-restore check.
         */
        public void restore(Bundle state) {
            if (restored != null) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            }
            restored = state == null ? new Bundle() : state;
        }
    }
}
