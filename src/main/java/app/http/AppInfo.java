/*
 * Holds an application title, a repository link and a list of log entries, with equality, hash and
 * text by value. The static childSerializers array holds a serializer per element index only where
 * one is needed; only index 2, logHistory, has an entry. AppInfoSerializer reads that entry for
 * encoding, decoding and its child list. Decoding goes through the mask constructor, which
 * requires all three bits. The one-argument constructor fixes title and repository to constants.
 */
package app.http;

import java.util.List;

import app.provider.ValueFactory;
import app.util.HashUtil;
import yb.p0;

public final class AppInfo {
    public static final AppInfoCompanion Companion = new AppInfoCompanion();
    public static final ha.f_2[] childSerializers;
    public final String appRepo;
    public final String appTitle;
    public final List logHistory;

    static {
        // Serializer for logHistory is created lazily
        ValueFactory logHistoryFactory = new ValueFactory(7);
        childSerializers = new ha.f_2[]{null, null, ha.a_2.c(ha.g_2.PUBLICATION, logHistoryFactory)};
    }

    public AppInfo(int seen, String appTitle, String appRepo, List logHistory) {
        if (7 != (seen & 7)) {
            p0.f(seen, 7, AppInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.appTitle = appTitle;
        this.appRepo = appRepo;
        this.logHistory = logHistory;
    }

    public AppInfo(List logHistory) {
        this.appTitle = "Y影音";
        this.appRepo = "https://code.example/developer/player";
        this.logHistory = logHistory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        if (!wa.l.a(this.appTitle, appInfo.appTitle) || !wa.l.a(this.appRepo, appInfo.appRepo) || !wa.l.a(this.logHistory, appInfo.logHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the appTitle and appRepo hashes, then adds the logHistory hash unmultiplied;
        // appTitle and logHistory are dereferenced, so both must be non-null.
        return this.logHistory.hashCode() + HashUtil.combine(this.appTitle.hashCode() * 31, 31, this.appRepo);
    }

    @Override
    public final String toString() {
        return "AppInfo(appTitle=" + this.appTitle + ", appRepo=" + this.appRepo + ", logHistory=" + this.logHistory + ")";
    }
}
