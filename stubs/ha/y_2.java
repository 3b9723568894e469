// Stand-in for kotlin.Unit (short name ha.y_2): a is kotlin.Unit.INSTANCE itself.
package ha;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
