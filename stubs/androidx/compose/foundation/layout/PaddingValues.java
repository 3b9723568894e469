// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface; every PaddingValues value of the
// stand-in is a layout.PaddingValues / c0.c1_2). Kotlin's PaddingValues(...) functions are in Layout.kt.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
