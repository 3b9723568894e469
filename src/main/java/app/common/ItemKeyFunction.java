package app.common;

/**
 * Key of an option row (app.focus3.ChannelListContent, kind 13): the row's label itself.
 * config is the list's panel (PanelInfo), held as the row content holds it; it does not change the key.
 */
public final class ItemKeyFunction implements va.c_2 {
    public final int kind;
    public final Object config;

    public ItemKeyFunction(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
