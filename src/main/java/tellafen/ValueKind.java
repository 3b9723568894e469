package tellafen;

/**
 * Kinds of value a settings row edits.
 */
public enum ValueKind {
    NUMBER(0, "数值"),
    TEXT(1, "文本"),
    SWITCH(2, "开关");

    public static final oa.a_2<ValueKind> entries = oa.a_2.of(values());
    public static final oa.a_2<ValueKind> ENTRIES = entries;
    public static final oa.a_2<ValueKind> ITEMS = entries;
    public static final oa.a_2<ValueKind> items = entries;

    public final int code;
    public final int value;
    public final String label;
    public final String text;
    public final String title;

    ValueKind(int code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
        this.text = label;
        this.title = label;
    }
}
