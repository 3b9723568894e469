// Stand-in for io.sentry.android.core.BuildInfoProvider (short name io.sentry.android.core.a0_2).
package io.sentry.android.core;

import android.os.Build;

public class a0_2 {
    public a0_2() {
    }
}
