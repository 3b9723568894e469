// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (half-restored name viewmodelextras.EmptyCreationExtras);
// INSTANCE is the same empty extras as j4.a_2.b.
package viewmodelextras;

public final class EmptyCreationExtras {
    public static final j4.a_2 INSTANCE = j4.a_2.b;

    private EmptyCreationExtras() {
    }
}
