// Stand-in for Compose helpers under the half-restored name helpers.ComposeUtils: backHandler (BackHandler),
// createViewModel (viewModel()), packSize (IntSize(width, height)).
package helpers;

@SuppressWarnings("unchecked")
public class ComposeUtils {
    /** BackHandler(enabled, onBack) as the callers pass it (changed, defaults, composer, onBack, enabled). */
    public static void backHandler(int changed, int defaults, v0.o_2 composer, kotlin.jvm.functions.Function0 onBack,
            boolean enabled) {
        app.media.util.StreamUtils.handleBackPress(changed, defaults, composer, (va.a_2) () -> onBack.invoke(), enabled);
    }

    /** viewModel(modelClass, owner, extras): the owner's ViewModel of that class (made once per owner). */
    public static androidx.lifecycle.ViewModel createViewModel(Object modelClass, Object owner, Object extras, v0.o_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        Class type = modelClass instanceof Class ? (Class) modelClass : modelClass instanceof wa.e_2 ? ((wa.e_2) modelClass).a_3
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
        return (androidx.lifecycle.ViewModel) androidx.lifecycle.ViewModelProvider.of(storeOwner, type, (j4.b_2) extras);
    }

    /** IntSize(width, height). */
    public static long packSize(int width, int height) {
        return b3.j_2.pack(width, height);
    }
}
