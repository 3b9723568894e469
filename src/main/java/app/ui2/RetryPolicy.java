/*
 * Declares three constants, COUNT, INTERVAL and TIMEOUT, with no fields or methods; their ordinals
 * follow declaration order.
 */
package app.ui2;

public enum RetryPolicy {
    COUNT,
    INTERVAL,
    TIMEOUT
}
