// Stand-in for androidx.navigation.NavType (short name d7.q0): d = StringType. A route argument is kept as the
// String taken from the route.
package d7;

import android.os.Bundle;

public class q0 {
    public static final q0 d = new q0("string");

    public final String name;

    public q0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
