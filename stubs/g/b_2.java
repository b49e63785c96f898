// Stands in for the activity library's callback-and-contract pair (obfuscated name).
package g;

import app.adapters.ResultCallback;

public final class b_2 {
    public final ResultCallback a;
    public final Object b;

    public b_2(ResultCallback a, Object b) {
        this.a = a;
        this.b = b;
    }
}
