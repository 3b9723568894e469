// Stand-in for androidx.core.view.MenuProvider (short name t3.q_2).
package t3;

public interface q_2 {
}
