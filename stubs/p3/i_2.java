// Stand-in for androidx.core.os.LocaleListPlatformWrapper (short name p3.i_2).
package p3;

import android.os.LocaleList;

public final class i_2 {
    public final LocaleList a;

    public i_2(LocaleList list) {
        this.a = list;
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }
}
