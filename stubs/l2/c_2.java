// Stands in for the fragment library's fragment (obfuscated name): j0 is whether its menu shows, Z its children, which record what is dispatched to them.
package l2;

public final class c_2 {
    public boolean j0 = true;
    public final Children Z = new Children();

    public static final class Children {
        /** Whether a child handles a selected item, and whether the children have a menu. */
        public boolean handlesItem;
        public boolean hasMenu;
        public boolean started;
        public boolean destroyed;
        public boolean multiWindow;
        public boolean pictureInPicture;

        /** Dispatches a selected item: whether a child handled it. */
        public boolean h() {
            return handlesItem;
        }

        /** Dispatches menu preparation: whether a child shows a menu. */
        public boolean k() {
            return hasMenu;
        }

        /** Dispatches menu creation: whether a child made a menu. */
        public boolean e() {
            return hasMenu;
        }

        public void i() {
            started = true;
        }

        public void f() {
            started = false;
        }

        public void d() {
            destroyed = true;
        }

        public void j(boolean value) {
            multiWindow = value;
        }

        public void g(boolean value) {
            pictureInPicture = value;
        }
    }
}
