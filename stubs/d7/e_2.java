// Stand-in for androidx.navigation.NamedNavArgument (short name d7.e_2). The one-argument form is the app's only
// navArgument, "startDestination" (the shrinker folded the name into it).
package d7;

public final class e_2 {
    public final String a;
    public final f_2 b;

    public e_2(f_2 argument) {
        this("startDestination", argument);
    }

    public e_2(String name, f_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
