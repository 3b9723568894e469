// Stand-in for io.sentry.JsonObjectReader.NextValue (short name b1_2).
package io.sentry;

public interface b1_2 {
    Object d() throws Exception;
}
