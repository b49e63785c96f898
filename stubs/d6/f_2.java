// Stands in for Hilt's HiltViewModelFactory (obfuscated name): made for an activity; no view model is mapped by Hilt here, so each request goes to the delegate factory.
package d6;

public final class f_2 implements androidx.lifecycle.m0_2 {
    public final android.content.Context activity;
    public final androidx.lifecycle.m0_2 delegateFactory;

    private f_2(android.content.Context activity, androidx.lifecycle.m0_2 delegateFactory) {
        this.activity = activity;
        this.delegateFactory = delegateFactory;
    }

    /** createInternal(activity, delegateFactory). */
    public static f_2 d(android.content.Context activity, androidx.lifecycle.m0_2 delegateFactory) {
        return new f_2(activity, delegateFactory);
    }

    @Override
    public androidx.lifecycle.k0_2 a(kotlinsupport.ClassRef modelClass, D6.o_2 extras) {
        return delegateFactory.a(modelClass, extras);
    }
}
