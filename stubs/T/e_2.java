// Stands in for navigation-compose's NavController saver restore function (obfuscated name): a new controller over the context, as nothing is saved here.
package T;

public final class e_2 implements a7.c_2 {
    public final android.content.Context context;
    public final int kind;

    public e_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object saved) {
        // saved is dropped; navigation-compose restores it into the new controller.
        return new y3.D_2(context);
    }
}
