package state;

/** mutableStateOf(value, policy) under the name the files use. */
public final class StateUtils {

    private StateUtils() {
    }

    public static final v0.z0_2 newState(Object value, v0.n0_2 policy) {
        return v0.d_2.Q(value, policy);
    }
}
