package tellafen;

/**
 * States of a background task shown in the status text.
 */
public enum StatusKind {
    IDLE(0, "空闲"),
    RUNNING(1, "进行中"),
    DONE(2, "完成");

    public static final oa.a_2<StatusKind> entries = oa.a_2.of(values());
    public static final oa.a_2<StatusKind> ENTRIES = entries;
    public static final oa.a_2<StatusKind> ITEMS = entries;
    public static final oa.a_2<StatusKind> items = entries;

    public final int code;
    public final int value;
    public final String label;
    public final String text;
    public final String title;

    StatusKind(int code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
        this.text = label;
        this.title = label;
    }
}
