// Stand-in for the top-level Kotlin API of androidx.compose.foundation.shape (RoundedCornerShape).
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): j0.e_2 = j0.f_2.a(size)

