// Stand-in for AndroidX lifecycle ViewModelProvider (obfuscated androidx.lifecycle.a0_2): built from a store,
// a factory and creation extras (ViewModelProvider.create); a = its implementation (H2.i_2).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a0_2 {
    public final ViewModelStore store;
    public final Y_2 factory;
    public final CreationExtras extras;
    public final H2.i_2 a;

    public a0_2(ViewModelStore store, Y_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.a = new H2.i_2(store);
    }
}
