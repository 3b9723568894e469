// Stand-in for androidx.core.os.LocaleListCompat (short name p3.f_2): a = the wrapped list, b = the empty list.
package p3;

public final class f_2 {
    public static final f_2 b = new f_2(new i_2(android.os.LocaleList.getEmptyLocaleList()));

    public final i_2 a;

    public f_2(i_2 impl) {
        this.a = impl;
    }
}
