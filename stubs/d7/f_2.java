// Stand-in for androidx.navigation.NavArgument (short name d7.f_2): the argument's NavType.
package d7;

public final class f_2 {
    public final q0 a;
    public final boolean nullable;
    public final Object defaultValue;

    public f_2(q0 type) {
        this(type, false, null);
    }

    public f_2(q0 type, boolean nullable, Object defaultValue) {
        this.a = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
    }
}
