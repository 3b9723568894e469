// Stand-in for io.sentry.ScopeCallback (short name i2).
package io.sentry;

public interface i2 {
    void b(h2_2 scope);
}
