// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api24Impl (short name k.l): a = LocaleList.forLanguageTags.
package k;

public final class l {
    private l() {
    }

    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
