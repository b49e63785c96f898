// Stands in for the navigation library's NavOptionsBuilder (obfuscated name): what to pop before a navigation.
package y3;

public final class H_2 {
    /** launchSingleTop. */
    public boolean a;
    /** popUpTo destination id; -1 for none. */
    public int d = -1;
    /** popUpTo route string, or null. */
    public String e;
    /** inclusive: the popUpTo destination goes too. */
    public boolean f;
    /** saveState. */
    public boolean g;
    /** popUpTo route object, or null. */
    public Object h;
}
