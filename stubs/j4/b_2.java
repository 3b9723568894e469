// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (short name j4.b_2).
package j4;

public abstract class b_2 extends viewmodelextras.CreationExtras {
}
