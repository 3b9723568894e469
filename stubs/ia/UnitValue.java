// Stand-in for kotlin.Unit (half-restored name ia.UnitValue): INSTANCE is the real kotlin.Unit.INSTANCE.
package ia;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
