// Stand-in for androidx.core.text.PrecomputedTextCompat (short name r3.e_2).
package r3;

public interface e_2 extends android.text.Spannable {
}
