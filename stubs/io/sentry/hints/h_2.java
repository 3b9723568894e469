// Stand-in for a Sentry hint interface (short name io.sentry.hints.h_2); no member is called through it.
package io.sentry.hints;

public interface h_2 {
}
