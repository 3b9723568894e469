/*
 * Value holder for the resolved playback colours: seventeen colours stored as long plus two
 * gradient lists. PlaybackUiPreset.toUiColors builds it. equals, hashCode and toString walk the
 * properties in constructor order, treating colours through v_2 and t_2 helpers and the lists
 * through their own equals, hashCode and toString.
 */
package app.playback.theme;

import ha.t_2;
import java.util.ArrayList;
import o1.v_2;
import wa.j_2;

public final class PlaybackUiColors {
    public final long accent;
    /**
     * Holds v_2 values when built by PlaybackUiPreset.toUiColors; the constructor keeps the list
     * reference it receives, so later changes to that list show up here and in equals and
     * hashCode.
     */
    public final ArrayList bottomGradientColors;
    public final long channelNoBackground;
    public final long dimText;
    public final long dimTextStrong;
    public final long focusBackground;
    public final long itemBackground;
    public final long itemBackgroundSelected;
    public final long panelBackgroundLight;
    public final long panelBackgroundMedium;
    public final long panelBackgroundStrong;
    /**
     * When built from a preset this equals textPrimary, since toUiColors passes textPrimaryColor
     * in this position.
     */
    public final long progressFill;
    public final long progressFillMuted;
    public final long progressTrack;
    public final ArrayList rightGradientColors;
    public final long tagBackground;
    public final long tagText;
    public final long textPrimary;
    public final long textSecondary;

    /**
     * Parameters follow a different order from the field declarations; equals, hashCode and
     * toString use this constructor order, so a new colour must be added in all four places.
     */
    public PlaybackUiColors(long textPrimary, long textSecondary, long accent, long focusBackground, long itemBackground, long itemBackgroundSelected, long panelBackgroundStrong, long panelBackgroundMedium, long panelBackgroundLight, long tagBackground, long tagText, long progressTrack, long progressFill, long progressFillMuted, ArrayList bottomGradientColors, ArrayList rightGradientColors, long channelNoBackground, long dimText, long dimTextStrong) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.accent = accent;
        this.focusBackground = focusBackground;
        this.itemBackground = itemBackground;
        this.itemBackgroundSelected = itemBackgroundSelected;
        this.panelBackgroundStrong = panelBackgroundStrong;
        this.panelBackgroundMedium = panelBackgroundMedium;
        this.panelBackgroundLight = panelBackgroundLight;
        this.tagBackground = tagBackground;
        this.tagText = tagText;
        this.progressTrack = progressTrack;
        this.progressFill = progressFill;
        this.progressFillMuted = progressFillMuted;
        this.bottomGradientColors = bottomGradientColors;
        this.rightGradientColors = rightGradientColors;
        this.channelNoBackground = channelNoBackground;
        this.dimText = dimText;
        this.dimTextStrong = dimTextStrong;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns before any of the nineteen comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so a null argument returns false.
        if (!(obj instanceof PlaybackUiColors)) {
            return false;
        }
        PlaybackUiColors playbackUiColors = (PlaybackUiColors) obj;
        // Stops at the first mismatch; colours go through v_2.c, while the lists use
        // ArrayList.equals, which needs the same elements in the same order. A null list in this
        // object throws NullPointerException.
        return v_2.c(this.textPrimary, playbackUiColors.textPrimary) && v_2.c(this.textSecondary, playbackUiColors.textSecondary) && v_2.c(this.accent, playbackUiColors.accent) && v_2.c(this.focusBackground, playbackUiColors.focusBackground) && v_2.c(this.itemBackground, playbackUiColors.itemBackground) && v_2.c(this.itemBackgroundSelected, playbackUiColors.itemBackgroundSelected) && v_2.c(this.panelBackgroundStrong, playbackUiColors.panelBackgroundStrong) && v_2.c(this.panelBackgroundMedium, playbackUiColors.panelBackgroundMedium) && v_2.c(this.panelBackgroundLight, playbackUiColors.panelBackgroundLight) && v_2.c(this.tagBackground, playbackUiColors.tagBackground) && v_2.c(this.tagText, playbackUiColors.tagText) && v_2.c(this.progressTrack, playbackUiColors.progressTrack) && v_2.c(this.progressFill, playbackUiColors.progressFill) && v_2.c(this.progressFillMuted, playbackUiColors.progressFillMuted) && this.bottomGradientColors.equals(playbackUiColors.bottomGradientColors) && this.rightGradientColors.equals(playbackUiColors.rightGradientColors) && v_2.c(this.channelNoBackground, playbackUiColors.channelNoBackground) && v_2.c(this.dimText, playbackUiColors.dimText) && v_2.c(this.dimTextStrong, playbackUiColors.dimTextStrong);
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with t_2.a(textPrimary) times 31, then folds in textSecondary.
        int hash = j_2.d(this.textSecondary, t_2.a(this.textPrimary) * 31, 31);
        // Folds the remaining properties in constructor order with 31 as factor: the two list
        // hashCodes are added and multiplied by 31 directly, and t_2.a(dimTextStrong) is added
        // last. Int overflow wraps silently. Every property that equals compares is included.
        return t_2.a(this.dimTextStrong) + j_2.d(this.dimText, j_2.d(this.channelNoBackground, (this.rightGradientColors.hashCode() + (this.bottomGradientColors.hashCode() + j_2.d(this.progressFillMuted, j_2.d(this.progressFill, j_2.d(this.progressTrack, j_2.d(this.tagText, j_2.d(this.tagBackground, j_2.d(this.panelBackgroundLight, j_2.d(this.panelBackgroundMedium, j_2.d(this.panelBackgroundStrong, j_2.d(this.itemBackgroundSelected, j_2.d(this.itemBackground, j_2.d(this.focusBackground, j_2.d(this.accent, hash, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Each colour is rendered by v_2.i before the builder is assembled.
        String textPrimaryText = v_2.i(this.textPrimary);
        String textSecondaryText = v_2.i(this.textSecondary);
        String accentText = v_2.i(this.accent);
        String focusBackgroundText = v_2.i(this.focusBackground);
        String itemBackgroundText = v_2.i(this.itemBackground);
        String itemBackgroundSelectedText = v_2.i(this.itemBackgroundSelected);
        String panelBackgroundStrongText = v_2.i(this.panelBackgroundStrong);
        String panelBackgroundMediumText = v_2.i(this.panelBackgroundMedium);
        String panelBackgroundLightText = v_2.i(this.panelBackgroundLight);
        String tagBackgroundText = v_2.i(this.tagBackground);
        String tagTextText = v_2.i(this.tagText);
        String progressTrackText = v_2.i(this.progressTrack);
        String progressFillText = v_2.i(this.progressFill);
        String progressFillMutedText = v_2.i(this.progressFillMuted);
        String channelNoBackgroundText = v_2.i(this.channelNoBackground);
        String dimTextText = v_2.i(this.dimText);
        String dimTextStrongText = v_2.i(this.dimTextStrong);
        // Label strings and values alternate in constructor order; the gradient lists are appended
        // directly, so they print through ArrayList.toString.
        StringBuilder builder = o0.t_2.x("PlaybackUiColors(textPrimary=", textPrimaryText, ", textSecondary=", textSecondaryText, ", accent=");
        o0.t_2.E(builder, accentText, ", focusBackground=", focusBackgroundText, ", itemBackground=");
        o0.t_2.E(builder, itemBackgroundText, ", itemBackgroundSelected=", itemBackgroundSelectedText, ", panelBackgroundStrong=");
        o0.t_2.E(builder, panelBackgroundStrongText, ", panelBackgroundMedium=", panelBackgroundMediumText, ", panelBackgroundLight=");
        o0.t_2.E(builder, panelBackgroundLightText, ", tagBackground=", tagBackgroundText, ", tagText=");
        o0.t_2.E(builder, tagTextText, ", progressTrack=", progressTrackText, ", progressFill=");
        o0.t_2.E(builder, progressFillText, ", progressFillMuted=", progressFillMutedText, ", bottomGradientColors=");
        builder.append(this.bottomGradientColors);
        builder.append(", rightGradientColors=");
        builder.append(this.rightGradientColors);
        builder.append(", channelNoBackground=");
        o0.t_2.E(builder, channelNoBackgroundText, ", dimText=", dimTextText, ", dimTextStrong=");
        // dimTextStrong and the closing parenthesis are the last pieces passed in.
        return o0.t_2.r(dimTextStrongText, ")", builder);
    }
}
