// Stand-in for a profile-installer owner the dummy ExoMediaDrm merge can be built from (short name
// io.sentry.android.fragment.b_2).
package io.sentry.android.fragment;

public class b_2 {
}
