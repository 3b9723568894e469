// Stand-in for io.sentry.SentryOptions (short name x3_2); see io.sentry.SentryOptions.
package io.sentry;

public class x3_2 extends SentryOptions {
    public x3_2() {
    }
}
