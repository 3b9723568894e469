// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (short name androidx.lifecycle.r0). The default create
// calls the ViewModel class's no-argument constructor (the NewInstanceFactory behaviour).
package androidx.lifecycle;

public interface r0 {
    default <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    default <T extends ViewModel> T create(Class<T> modelClass, j4.b_2 extras) {
        return create(modelClass);
    }
}
