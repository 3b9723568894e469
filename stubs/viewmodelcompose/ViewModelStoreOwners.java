// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the half-restored name
// viewmodelcompose.ViewModelStoreOwners: current(composer) is k4.b_2.a(composer).
package viewmodelcompose;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(v0.o_2 composer) {
        return k4.b_2.a(composer);
    }
}
