package tasks;

import java.util.ArrayList;
import java.util.HashMap;

/** Keys and the lists under them (a multimap), filled as items are grouped. */
public final class Container {
    public final HashMap<Object, ArrayList<Object>> entries = new HashMap<>();
}
