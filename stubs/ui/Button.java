// Stand-in for kotlin.time.DurationUnitKt under the half-restored name ui.Button: convertUnit(value, from, to) =
// convertDurationUnit.
package ui;

public class Button {
    public static long convertUnit(long value, timing.TimeUnit2 sourceUnit, timing.TimeUnit2 targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
