// Stand-in for androidx.lifecycle.ViewModelProvider: get(key, class) returns the ViewModel stored under key in the
// owner's store, creating it with the factory the first time (so each owner gets one instance per key).
package androidx.lifecycle;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final t0_2 store;
    private final r0 factory;
    private final j4.b_2 extras;

    public ViewModelProvider(t0_2 store, r0 factory, j4.b_2 extras) {
        this.store = store;
        this.factory = factory != null ? factory : l4.b_2.a;
        this.extras = extras != null ? extras : j4.a_2.b;
    }

    public ViewModelProvider(t0_2 store, r0 factory) {
        this(store, factory, j4.a_2.b);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner, r0 factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public static r0 defaultFactory(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : l4.b_2.a;
    }

    public static j4.b_2 defaultExtras(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
    }

    public static String defaultKey(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return DEFAULT_KEY + ":" + name;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get(defaultKey(modelClass), modelClass);
    }

    public <T extends ViewModel> T get(kotlin.reflect.KClass<T> modelClass) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        // Unlike the library, which copies the extras, adds this key under VIEW_MODEL_KEY and then
        // calls the factory, this stub passes the extras unchanged, so a factory cannot read the
        // key from them.
        T viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }

    /** The one ViewModel of modelClass for owner (what viewModel() gives inside a composition). */
    public static <T extends ViewModel> T of(ViewModelStoreOwner owner, Class<T> modelClass, j4.b_2 extras) {
        return new ViewModelProvider(owner.getViewModelStore(), defaultFactory(owner),
                extras != null ? extras : defaultExtras(owner)).get(modelClass);
    }
}
