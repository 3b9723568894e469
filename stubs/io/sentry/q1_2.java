// Stand-in for io.sentry.ILogger (short name q1_2); every logger here is one.
package io.sentry;

public interface q1_2 extends i0_2 {
}
