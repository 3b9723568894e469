// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (short name a3.f_2).
package a3;

public enum f_2 implements textdir.TextDirection, app.text.TextDirection {
    Ltr, Rtl
}
