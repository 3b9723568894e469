// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the half-restored name
// app.compose.ManagedActivityResultLauncher (joins the base g.c_2; the activity stand-in's class e.i_2 extends it).
package app.compose;

public abstract class ManagedActivityResultLauncher extends g.c_2 {
}
