// Stand-in for com.google.common.base.Preconditions.checkArgument (half-restored name app.check.Checks): throws
// IllegalArgumentException(the template with the value) when the condition is false.
package app.check;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(long value, String errorMessageTemplate, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, errorMessageTemplate, value);
    }
}
