package tellafen;

/**
 * Kinds of source provider row.
 */
public enum ProviderKind {
    REMOTE(0, "远程"),
    LOCAL(1, "本地"),
    BUILTIN(2, "内置");

    public static final oa.a_2<ProviderKind> entries = oa.a_2.of(values());
    public static final oa.a_2<ProviderKind> ENTRIES = entries;
    public static final oa.a_2<ProviderKind> ITEMS = entries;

    public final int code;
    public final int value;
    public final String label;
    public final String text;
    public final String title;

    ProviderKind(int code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
        this.text = label;
        this.title = label;
    }
}
