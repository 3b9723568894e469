/*
 * Describes a playback colour preset as colour strings, gradient string lists and alpha values,
 * and converts it into PlaybackUiColors. The constructor picks six alpha values from bits of
 * defaults, while seven other alphas are fixed constants. toUiColors parses each string with
 * PlaybackCoroutine.parseColor and derives the other colours by passing a base colour and an alpha
 * to v_2.b. equals, hashCode and toString include the fixed constants alongside the stored fields,
 * so the string form shows every alpha used.
 */
package app.playback.theme;

import g2.b0_2;
import ia.n_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o0.t_2;
import o1.v_2;

public final class PlaybackUiPreset {
    public final String accent;
    public final List bottomGradient;
    public final String channelNoBackground;
    /**
     * The six alpha fields are set only by the constructor, from bits of defaults.
     */
    public final float channelNoBackgroundAlpha;
    public final String description;
    public final float focusBackgroundAlpha;
    public final String id;
    public final float itemBackgroundAlpha;
    public final float itemBackgroundSelectedAlpha;
    public final String name;
    public final String panelBackground;
    public final float panelBackgroundStrongAlpha;
    public final List rightGradient;
    public final String tagBackground;
    public final float tagBackgroundAlpha;
    public final String tagText;
    public final String textPrimary;

    /**
     * defaults is read only for bits 64, 128, 256, 1024, 16384 and 8388608, and any other bits are
     * ignored; a set bit picks the first alpha of each pair.
     */
    public PlaybackUiPreset(String id, String name, String description, String textPrimary, String accent, String panelBackground, String tagBackground, String tagText, List bottomGradient, List rightGradient, String channelNoBackground, int defaults) {
        // For example defaults 1088 (64 | 1024) gives focus 0.16 and panelBackgroundStrong 0.9,
        // with item 0.12, item selected 0.18, tag 0.92 and channelNoBackground 0.35.
        float focusBackgroundAlpha = (defaults & 64) != 0 ? 0.16f : 0.22f;
        float itemBackgroundAlpha = (defaults & 128) != 0 ? 0.08f : 0.12f;
        float itemBackgroundSelectedAlpha = (defaults & 256) != 0 ? 0.1f : 0.18f;
        float panelBackgroundStrongAlpha = (defaults & 1024) != 0 ? 0.9f : 0.88f;
        float tagBackgroundAlpha = (defaults & 16384) != 0 ? 0.8f : 0.92f;
        float channelNoBackgroundAlpha = (defaults & 8388608) != 0 ? 0.5f : 0.35f;
        this.id = id;
        this.name = name;
        this.description = description;
        this.textPrimary = textPrimary;
        this.accent = accent;
        this.focusBackgroundAlpha = focusBackgroundAlpha;
        this.itemBackgroundAlpha = itemBackgroundAlpha;
        this.itemBackgroundSelectedAlpha = itemBackgroundSelectedAlpha;
        this.panelBackground = panelBackground;
        this.panelBackgroundStrongAlpha = panelBackgroundStrongAlpha;
        this.tagBackground = tagBackground;
        this.tagBackgroundAlpha = tagBackgroundAlpha;
        this.tagText = tagText;
        this.bottomGradient = bottomGradient;
        this.rightGradient = rightGradient;
        this.channelNoBackground = channelNoBackground;
        this.channelNoBackgroundAlpha = channelNoBackgroundAlpha;
    }

    /**
     * Builds a new PlaybackUiColors on each call; nothing is cached.
     */
    public final PlaybackUiColors toUiColors() {
        // parseColor runs once per colour string; textPrimary and panelBackground are the bases
        // for thirteen of the seventeen output colours.
        long textPrimaryColor = PlaybackCoroutine.parseColor(this.textPrimary);
        long panelBackgroundColor = PlaybackCoroutine.parseColor(this.panelBackground);
        // textSecondary uses the fixed 0.8 with textPrimary, which toString reports as
        // textSecondaryAlpha.
        long textSecondaryColor = v_2.b(0.8f, textPrimaryColor);
        long accentColor = PlaybackCoroutine.parseColor(this.accent);
        // Focus, item and selected-item colours all derive from textPrimary with the alphas chosen
        // by the constructor.
        long focusBackgroundColor = v_2.b(this.focusBackgroundAlpha, textPrimaryColor);
        long itemBackgroundColor = v_2.b(this.itemBackgroundAlpha, textPrimaryColor);
        long itemBackgroundSelectedColor = v_2.b(this.itemBackgroundSelectedAlpha, textPrimaryColor);
        // Panel colours share one base: the stored strong alpha, then fixed 0.82 for medium and
        // 0.7 for light.
        long panelBackgroundStrongColor = v_2.b(this.panelBackgroundStrongAlpha, panelBackgroundColor);
        long panelBackgroundMediumColor = v_2.b(0.82f, panelBackgroundColor);
        long panelBackgroundLightColor = v_2.b(0.7f, panelBackgroundColor);
        long tagBackgroundBase = PlaybackCoroutine.parseColor(this.tagBackground);
        long tagBackgroundColor = v_2.b(this.tagBackgroundAlpha, tagBackgroundBase);
        // tagText is used as parsed, with no alpha step.
        long tagTextColor = PlaybackCoroutine.parseColor(this.tagText);
        long progressTrackColor = v_2.b(0.2f, textPrimaryColor);
        long progressFillMutedColor = v_2.b(0.55f, textPrimaryColor);
        List list = this.bottomGradient;
        // Each gradient string becomes one v_2 in a new list of the same order; an empty list
        // gives an empty result, a null list throws NullPointerException and a non-String element
        // throws ClassCastException.
        ArrayList arrayList = new ArrayList(n_2.x0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(new v_2(PlaybackCoroutine.parseColor((String) it.next())));
        }
        List list2 = this.rightGradient;
        ArrayList arrayList2 = new ArrayList(n_2.x0(list2, 10));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(new v_2(PlaybackCoroutine.parseColor((String) it2.next())));
        }
        long channelNoBackgroundBase = PlaybackCoroutine.parseColor(this.channelNoBackground);
        long channelNoBackgroundColor = v_2.b(this.channelNoBackgroundAlpha, channelNoBackgroundBase);
        long dimTextColor = v_2.b(0.5f, textPrimaryColor);
        long dimTextStrongColor = v_2.b(0.88f, textPrimaryColor);
        // progressFill receives textPrimaryColor unchanged; the arguments must follow the
        // PlaybackUiColors constructor order.
        return new PlaybackUiColors(textPrimaryColor, textSecondaryColor, accentColor, focusBackgroundColor, itemBackgroundColor, itemBackgroundSelectedColor, panelBackgroundStrongColor, panelBackgroundMediumColor, panelBackgroundLightColor, tagBackgroundColor, tagTextColor, progressTrackColor, textPrimaryColor, progressFillMutedColor, arrayList, arrayList2, channelNoBackgroundColor, dimTextColor, dimTextStrongColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackUiPreset)) {
            return false;
        }
        PlaybackUiPreset playbackUiPreset = (PlaybackUiPreset) obj;
        // Compares each stored field with equals or Float.compare, which keeps alpha equality
        // consistent with the bit-based hashing of channelNoBackgroundAlpha. The fixed alphas sit
        // in the same places as in toString, and null string or list fields throw
        // NullPointerException.
        return this.id.equals(playbackUiPreset.id) && this.name.equals(playbackUiPreset.name) && this.description.equals(playbackUiPreset.description) && this.textPrimary.equals(playbackUiPreset.textPrimary) && Float.compare(0.8f, 0.8f) == 0 && this.accent.equals(playbackUiPreset.accent) && Float.compare(this.focusBackgroundAlpha, playbackUiPreset.focusBackgroundAlpha) == 0 && Float.compare(this.itemBackgroundAlpha, playbackUiPreset.itemBackgroundAlpha) == 0 && Float.compare(this.itemBackgroundSelectedAlpha, playbackUiPreset.itemBackgroundSelectedAlpha) == 0 && this.panelBackground.equals(playbackUiPreset.panelBackground) && Float.compare(this.panelBackgroundStrongAlpha, playbackUiPreset.panelBackgroundStrongAlpha) == 0 && Float.compare(0.82f, 0.82f) == 0 && Float.compare(0.7f, 0.7f) == 0 && this.tagBackground.equals(playbackUiPreset.tagBackground) && Float.compare(this.tagBackgroundAlpha, playbackUiPreset.tagBackgroundAlpha) == 0 && this.tagText.equals(playbackUiPreset.tagText) && Float.compare(0.2f, 0.2f) == 0 && Float.compare(0.55f, 0.55f) == 0 && Float.compare(0.5f, 0.5f) == 0 && Float.compare(0.88f, 0.88f) == 0 && this.bottomGradient.equals(playbackUiPreset.bottomGradient) && this.rightGradient.equals(playbackUiPreset.rightGradient) && this.channelNoBackground.equals(playbackUiPreset.channelNoBackground) && Float.compare(this.channelNoBackgroundAlpha, playbackUiPreset.channelNoBackgroundAlpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, description and textPrimary, then each alpha and string in the same
        // order as equals, fixed constants included, with 31 as factor.
        int hash = t_2.l(t_2.l(t_2.l(t_2.l(b0_2.c(t_2.l(b0_2.c(t_2.l(t_2.l(t_2.l(b0_2.c(t_2.l(t_2.l(t_2.l(b0_2.c(t_2.l(b0_2.c(b0_2.c(b0_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.description), 31, this.textPrimary), 31, 0.8f), 31, this.accent), 31, this.focusBackgroundAlpha), 31, this.itemBackgroundAlpha), 31, this.itemBackgroundSelectedAlpha), 31, this.panelBackground), 31, this.panelBackgroundStrongAlpha), 31, 0.82f), 31, 0.7f), 31, this.tagBackground), 31, this.tagBackgroundAlpha), 31, this.tagText), 31, 0.2f), 31, 0.55f), 31, 0.5f), 31, 0.88f);
        // The gradient hashCodes are added and multiplied by 31, then channelNoBackground is
        // folded and the raw bits of channelNoBackgroundAlpha are added last; int overflow wraps
        // silently.
        return Float.floatToIntBits(this.channelNoBackgroundAlpha) + b0_2.c((this.rightGradient.hashCode() + ((this.bottomGradient.hashCode() + hash) * 31)) * 31, 31, this.channelNoBackground);
    }

    @Override
    public final String toString() {
        StringBuilder builder = t_2.x("PlaybackUiPreset(id=", this.id, ", name=", this.name, ", description=");
        // The fixed alphas are written as literal text rather than read from fields, so changing a
        // constant in toUiColors also means changing these strings.
        t_2.E(builder, this.description, ", textPrimary=", this.textPrimary, ", textSecondaryAlpha=0.8, accent=");
        builder.append(this.accent);
        builder.append(", focusBackgroundAlpha=");
        builder.append(this.focusBackgroundAlpha);
        builder.append(", itemBackgroundAlpha=");
        builder.append(this.itemBackgroundAlpha);
        builder.append(", itemBackgroundSelectedAlpha=");
        builder.append(this.itemBackgroundSelectedAlpha);
        builder.append(", panelBackground=");
        builder.append(this.panelBackground);
        builder.append(", panelBackgroundStrongAlpha=");
        builder.append(this.panelBackgroundStrongAlpha);
        builder.append(", panelBackgroundMediumAlpha=0.82, panelBackgroundLightAlpha=0.7, tagBackground=");
        builder.append(this.tagBackground);
        builder.append(", tagBackgroundAlpha=");
        builder.append(this.tagBackgroundAlpha);
        builder.append(", tagText=");
        builder.append(this.tagText);
        builder.append(", progressTrackAlpha=0.2, progressFillMutedAlpha=0.55, dimTextAlpha=0.5, dimTextStrongAlpha=0.88, bottomGradient=");
        builder.append(this.bottomGradient);
        builder.append(", rightGradient=");
        builder.append(this.rightGradient);
        builder.append(", channelNoBackground=");
        builder.append(this.channelNoBackground);
        builder.append(", channelNoBackgroundAlpha=");
        builder.append(this.channelNoBackgroundAlpha);
        builder.append(")");
        return builder.toString();
    }
}
