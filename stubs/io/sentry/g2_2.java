// Stand-in for io.sentry.Scope.IWithPropagationContext (short name g2_2).
package io.sentry;

public interface g2_2 {
    void c(a2.f_2 propagationContext);
}
