// Stand-in for io.sentry.Session (short name h4_2): a is the start date.
package io.sentry;

import java.util.Date;
import java.util.UUID;

public class h4_2 {
    public final Date a;
    public final UUID sessionId = UUID.randomUUID();

    public h4_2(Date started) {
        this.a = started;
    }

    public h4_2() {
        this(new Date());
    }
}
