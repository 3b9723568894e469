// Stand-in for androidx.lifecycle.ViewModelProvider under a foundation short name (a0.b_2): new b_2(store, factory,
// extras), J(modelClass) = get(modelClass); f = a field other merged code keeps a value in.
package a0;

public class b_2 {
    public final androidx.lifecycle.ViewModelProvider provider;
    public Object f;

    public b_2(androidx.lifecycle.t0_2 store, androidx.lifecycle.r0 factory, j4.b_2 extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory, extras);
    }

    /** get(modelClass) (a KClass or a Class). */
    public androidx.lifecycle.p0 J(Object modelClass) {
        if (modelClass instanceof kotlin.reflect.KClass) {
            return (androidx.lifecycle.p0) provider.get((kotlin.reflect.KClass) modelClass);
        }
        return (androidx.lifecycle.p0) provider.get((Class) modelClass);
    }
}
