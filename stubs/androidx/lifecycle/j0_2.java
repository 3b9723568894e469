// Stand-in for the holder of androidx.lifecycle's view-tree owner helpers and viewModelScope (short name
// androidx.lifecycle.j0_2): f/j = ViewTreeLifecycleOwner get/set, g/k = ViewTreeViewModelStoreOwner get/set,
// i = ViewModel.viewModelScope.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class j0_2 {
    /** View tag keys (the real library uses resource ids; these are distinct ids outside the app's R range). */
    public static final int VIEW_TREE_LIFECYCLE_OWNER = 0x7e0f0001;
    public static final int VIEW_TREE_VIEW_MODEL_STORE_OWNER = 0x7e0f0002;
    static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private j0_2() {
    }

    /** ViewTreeLifecycleOwner.get: the owner set on this view or on the nearest parent. */
    public static LifecycleOwner f(View view) {
        return (LifecycleOwner) findInTree(view, VIEW_TREE_LIFECYCLE_OWNER);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner g(View view) {
        return (ViewModelStoreOwner) findInTree(view, VIEW_TREE_VIEW_MODEL_STORE_OWNER);
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void j(Object view, LifecycleOwner owner) {
        if (view instanceof View) {
            ((View) view).setTag(VIEW_TREE_LIFECYCLE_OWNER, owner);
        }
    }

    /** ViewTreeViewModelStoreOwner.set. */
    public static void k(View view, ViewModelStoreOwner owner) {
        view.setTag(VIEW_TREE_VIEW_MODEL_STORE_OWNER, owner);
    }

    /** ViewModel.viewModelScope: one scope per ViewModel, cancelled when the ViewModel is cleared. */
    public static CoroutineScope i(ViewModel viewModel) {
        CloseableCoroutineScope scope = viewModel.getTag(JOB_KEY);
        if (scope != null) {
            return scope;
        }
        kotlin.coroutines.CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | kotlin.NotImplementedError e) {
            // No main dispatcher (a plain JVM): the scope runs where it is resumed, as the library does.
            dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return viewModel.setTagIfAbsent(JOB_KEY, new CloseableCoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher)));
    }

    static Object findInTree(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
