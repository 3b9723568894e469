// Stand-in for a merged holder of R8 (short name kc.d_2): members of several libraries in one class. The first
// commit calls no Kotlin stdlib member of it; the Compose / AndroidX / Sentry members are added by their parts
// (CP-*, LIB-*) in this same file.
package kc;

public class d_2 {
    protected d_2() {
    }

    // ---- AndroidX lifecycle (LIB-ax) ----

    /** viewModel(modelClass, owner, extras): the owner's one ViewModel of that class (created on first use). */
    public static androidx.lifecycle.ViewModel T(wa.e_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, j4.b_2 extras,
            v0.o_2 composer) {
        return androidx.lifecycle.ViewModelProvider.of(owner, (Class) modelClass.a_3, extras);
    }
}
