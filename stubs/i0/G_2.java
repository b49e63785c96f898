// Stands in for an outside indexed collection (obfuscated name): size f() and element g(i).
package i0;

import java.util.List;

public class G_2 {
    private final List items;

    public G_2(List items) {
        this.items = items;
    }

    public int f() {
        return items.size();
    }

    public Object g(int index) {
        return items.get(index);
    }
}
