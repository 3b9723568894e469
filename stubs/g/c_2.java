// Stand-in for androidx.activity.result.ActivityResultLauncher under its short name g.c_2.
package g;

public abstract class c_2 extends ActivityResultLauncher {
}
