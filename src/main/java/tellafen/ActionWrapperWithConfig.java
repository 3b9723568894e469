/*
 * Three fixed options, each holding a code from 0 to 2 in declaration order and a label; value
 * repeats code, and text and title repeat label.
 */
package tellafen;

/**
 * How a channel logo is looked up (stored by code); SEC_1 is the default.
 */
public enum ActionWrapperWithConfig {
    SEC_1(0, "自动"),
    SEC_2(1, "仅频道源"),
    SEC_3(2, "仅内置");

    /**
     * Built once from values() in declaration order; ENTRIES and ITEMS are this same object.
     */
    public static final oa.a_2<ActionWrapperWithConfig> entries = oa.a_2.of(values());
    public static final oa.a_2<ActionWrapperWithConfig> ENTRIES = entries;
    public static final oa.a_2<ActionWrapperWithConfig> ITEMS = entries;

    public final int code;
    public final int value;
    public final String label;
    public final String text;
    public final String title;

    ActionWrapperWithConfig(int code, String label) {
        this.code = code;
        this.value = code;
        this.label = label;
        this.text = label;
        this.title = label;
    }
}
