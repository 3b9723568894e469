package selection;

import media.FormatGroup;

/** One selectable track: format trackIndex of group (renderer rendererIndex), its support value and the settings. */
public final class TrackOption {
    public final int rendererIndex;
    public final FormatGroup group;
    public final int trackIndex;
    public final SelectionConfig config;
    public final int support;
    public final Object format;

    public TrackOption(int rendererIndex, FormatGroup group, int trackIndex, SelectionConfig config, int support) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.config = config;
        this.support = support;
        this.format = group.formats[trackIndex];
    }
}
