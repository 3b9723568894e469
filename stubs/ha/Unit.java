// Stand-in for kotlin.Unit (half-restored name ha.Unit): INSTANCE and a are kotlin.Unit.INSTANCE itself.
package ha;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
