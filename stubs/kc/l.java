// Stand-in for a merged holder of R8 (short name kc.l): members of several libraries in one class. The first
// commit calls no Kotlin stdlib member of it; the Compose / AndroidX / Sentry members are added by their parts
// (CP-*, LIB-*) in this same file.
package kc;

public class l {
    protected l() {
    }

    // ---- AndroidX savedstate (LIB-ax) ----

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on this view or its nearest parent. */
    public static androidx.savedstate.SavedStateRegistryOwner G(android.view.View view) {
        android.view.View current = view;
        while (current != null) {
            Object owner = current.getTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER);
            if (owner instanceof androidx.savedstate.SavedStateRegistryOwner) {
                return (androidx.savedstate.SavedStateRegistryOwner) owner;
            }
            android.view.ViewParent parent = current.getParent();
            current = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void V(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        view.setTag(VIEW_TREE_SAVED_STATE_REGISTRY_OWNER, owner);
    }

    public static final int VIEW_TREE_SAVED_STATE_REGISTRY_OWNER = 0x7e0f0004;
}
