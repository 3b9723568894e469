package viewmodel;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/** View model lookups of the live root screen. */
public final class ViewModels {

    private ViewModels() {
    }

    /** The PlayerViewModel of the current ViewModelStoreOwner (made on first use). */
    public static final PlayerViewModel rememberPlayerViewModel(v0.o_2 composer) {
        composer.W(1729797275);
        ViewModelStoreOwner owner = k4.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j4.a_2.b;
        PlayerViewModel viewModel = (PlayerViewModel) kc.d_2.T(wa.x_2.a(PlayerViewModel.class), owner, extras, composer);
        composer.p(false);
        return viewModel;
    }
}
