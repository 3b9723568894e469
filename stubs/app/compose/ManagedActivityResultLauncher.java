// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the half-restored name
// app.compose.ManagedActivityResultLauncher (the activity stand-in's class is e.i_2, which is final; this name joins
// its base g.c_2).
package app.compose;

public abstract class ManagedActivityResultLauncher extends g.c_2 {
}
