// Stands in for the lifecycle library's ViewModelProvider: models kept in the store by key.
package viewmodels;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.p0_2;

public final class ProviderDelegate {
    public final p0_2 store;
    public final m0_2 factory;
    public final D6.o_2 extras;

    public ProviderDelegate(p0_2 store, m0_2 factory, D6.o_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The model stored under key if it has the class, else a new one from the factory, stored. */
    public k0_2 getViewModel(kotlinsupport.ClassRef modelClass, String key) {
        k0_2 model = store.a.get(key);
        if (modelClass.javaClass.isInstance(model)) {
            return model;
        }
        // The library adds the key to the extras first; here they go unchanged.
        model = factory.a(modelClass, extras);
        store.a.put(key, model);
        return model;
    }
}
