// Stands in for navigation-compose's rememberNavController factory (obfuscated name): kind 2 makes a NavController over the context.
package z1;

public final class c_2 implements a7.a_2 {
    public final int kind;
    public final android.content.Context context;

    public c_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object b() {
        return new y3.D_2(context);
    }
}
