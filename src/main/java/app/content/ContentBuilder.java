package app.content;

import app.release.VersionInfo;

/**
 * The lazy-list builder of the update dialog's body (kind 11, ScreenContentLambda): what the found
 * release brings. VersionInfo carries only the version name, so the list holds one line naming the
 * new version.
 */
public final class ContentBuilder implements va.c_2, va.f_2 {
    public final int kind;
    public final VersionInfo versionInfo;

    public ContentBuilder(int kind, VersionInfo versionInfo) {
        this.kind = kind;
        this.versionInfo = versionInfo;
    }

    @Override
    public final Object invoke(Object scope) {
        d0.j_2 listScope = (d0.j_2) scope;
        wa.l.f(listScope, "$this$LazyList");
        a2.b_2.v(listScope, null, new d1.b_2(1254744990, this, true), 3);
        return ha.y_2.a;
    }

    /** The line (item scope, composer, changed). */
    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        l7.y1_2.b("\u65b0\u7248\u672c v" + this.versionInfo.version + " \u5df2\u53d1\u5e03", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return ha.y_2.a;
    }
}
