/*
 * Draws the media-information panel inside a Surface: a padded, vertically scrollable column
 * holding a title, a series of InfoWidgets.infoRow lines, optional status text, a spacer and a row
 * of buttons. Values come from the channel, the supplier callbacks, playerState's video format and
 * url, and blank values are shown as a dash. The button row has a dismiss button and adds a link
 * button, backed by two remembered UrlAction instances, only when url is not blank. Nodes are
 * opened and closed by hand, so every start must have a matching end in reverse order.
 */
package app.focus3;

import android.content.Context;

import app.channel.Channel;
import app.player.LabelSource;
import app.core.ModifierUtils;
import app.player2.AudioStats;
import app.player2.PlaybackState;
import app.share.UrlAction;

import callbacks.ActionCallback;
import callbacks.TriCallback;

import checks.Intrinsics;

import collections.ArrayUtils;
import collections.Joining;

import hashing.KeyHashes;

import lang.Unit;

import layout.ColumnPolicy;
import layout.Columns;
import layout.LayoutScope;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;
import layout.Spacing;

import material.ButtonStyle;
import material.ColorLocals;
import material.Palette;
import material.TextStyles;
import material.Texts;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.ProvidedLocal;

import scroll.Scrolling;

import sizing.Weights;

import support.Helpers;

import text.Prefixes;
import text.Strings;

import typography.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

public final class MediaInfoContent implements TriCallback {
    public final Channel channel;
    public final ActionCallback channelNumber;
    public final ActionCallback groupName;
    public final ActionCallback playerType;
    public final PlaybackState playerState;
    public final ActionCallback aspectRatio;
    public final String url;
    public final MutableState statusMessage;
    public final ActionCallback onDismiss;
    public final Context context;

    public MediaInfoContent(Channel channel, ActionCallback channelNumber, ActionCallback groupName, ActionCallback playerType,
            PlaybackState playerState, ActionCallback aspectRatio, String url, MutableState statusMessage,
            ActionCallback onDismiss, Context context) {
        this.channel = channel;
        this.channelNumber = channelNumber;
        this.groupName = groupName;
        this.playerType = playerType;
        this.playerState = playerState;
        this.aspectRatio = aspectRatio;
        this.url = url;
        this.statusMessage = statusMessage;
        this.onDismiss = onDismiss;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        // Skips only when bit 0x10 is set, bit 0 is clear and the composer is skipping. For
        // example, changed = 16 with a skipping composer draws nothing new.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 20;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.h(base, padding),
                    Scrolling.rememberScrollState(composer));
            float spacing = 12;
            // The same spacing of 12 is reused for the button row's measure policy below.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Spacing.spacedBy(spacing), Alignments.columnStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            UiModifier columnMaterialized = Modifiers.materialize(columnModifier, composer);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Column node: it is created when the composer is inserting and reused otherwise, then
            // its measure policy, locals, key hash and modifier are set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.update(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtils.update(locals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.update(columnMaterialized, composer, setModifier);
            ProvidedLocal typographyLocal = TypographyLocals.typography;
            // The title uses titleStyle from the TextStyles read through the typography local, and
            // the same local is read again later for the status caption.
            Texts.text("\u5a92\u4f53\u4fe1\u606f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(typographyLocal)).titleStyle, composer, 6, 0, 65534);
            String name = this.channel.name;
            String displayName;
            // A blank name falls back to a dash. A blank name cannot start with either bracketed
            // marker, so the dash is never replaced below.
            if (Strings.isBlank(name)) {
                displayName = "-";
            } else {
                displayName = name;
            }
            // strip the link/local marker from the shown name
            if (Prefixes.startsWith(name, "[\u94fe\u63a5] ", false) || Prefixes.startsWith(name, "[\u672c\u5730] ", false)) {
                String stripped;
                // The local marker is checked first. When stripping leaves only blanks the
                // unstripped text is kept, so a name that is just a marker and its trailing space
                // is shown whole.
                if (Prefixes.startsWith(name, "[\u672c\u5730] ", false)) {
                    stripped = Strings.removePrefix(displayName, "[\u672c\u5730] ");
                    if (!Strings.isBlank(stripped)) {
                        displayName = stripped;
                    }
                } else {
                    stripped = Strings.removePrefix(displayName, "[\u94fe\u63a5] ");
                    if (!Strings.isBlank(stripped)) {
                        displayName = stripped;
                    }
                }
            }
            InfoWidgets.infoRow("\u9891\u9053\u540d\u79f0", displayName, false, composer, 6, 4);
            // Both suppliers are invoked on every pass through this branch, and their results are
            // cast to String for display, with blank ones replaced by a dash.
            CharSequence number = (CharSequence) channelNumber.invoke();
            InfoWidgets.infoRow("\u9891\u9053\u5e8f\u53f7", (String) (Strings.isBlank(number) ? "-" : number), false, composer, 6, 4);
            CharSequence group = (CharSequence) groupName.invoke();
            InfoWidgets.infoRow("\u5206\u7ec4\u540d\u79f0", (String) (Strings.isBlank(group) ? "-" : group), false, composer, 6, 4);
            tellafen.PlayerCore type = (tellafen.PlayerCore) this.playerType.invoke();
            // A null video format leaves decoderName null, which gives no decoding label.
            AudioStats format = playerState.video;
            String decoding = null;
            String decoderName;
            if (format != null) {
                decoderName = format.decoder;
            } else {
                decoderName = null;
            }
            // Ordinals 0 to 4 each map to one player label, and any other ordinal throws. A new
            // PlayerCore constant needs its own branch here.
            int ordinal = type.ordinal();
            String playerName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new androidx.fragment.app.d_2();
                            }
                            playerName = "\u7cfb\u7edf";
                        } else {
                            playerName = "MPV";
                        }
                    } else {
                        playerName = "VLC";
                    }
                } else {
                    playerName = "IJK";
                }
            } else {
                playerName = "Media3";
            }
            // ffmpeg/avcodec decoders count as software decoding, any other named decoder as hardware
            if (decoderName != null) {
                if (!Strings.contains(decoderName, "ffmpeg", true) && !Strings.contains(decoderName, "avcodec", true)) {
                    if (!Strings.isBlank(decoderName)) {
                        decoding = "\u786c\u89e3";
                    }
                } else {
                    decoding = "\u8f6f\u89e3";
                }
            }
            // Nulls are dropped before joining with a space. Player VLC with a hardware decoder
            // yields VLC followed by the hardware label, and VLC alone when the decoder is
            // unknown.
            String combined = Joining.joinToString(ArrayUtils.filterNotNull(new String[]{playerName, decoding}), " ", null, null, null, 62);
            InfoWidgets.infoRow("\u89e3\u7801\u65b9\u5f0f", Strings.isBlank(combined) ? playerName : combined, false, composer, 6, 4);
            // The aspect-ratio supplier must return a LabelSource, and its label is shown without
            // a blank check.
            InfoWidgets.infoRow("\u753b\u9762\u6bd4\u4f8b", ((LabelSource) aspectRatio.invoke()).label, false, composer, 6, 4);
            String url = this.url;
            InfoWidgets.infoRow("\u9891\u9053\u5730\u5740", Strings.isBlank(url) ? "-" : url, true, composer, 390, 0);
            MutableState statusMessage = this.statusMessage;
            String statusText = (String) statusMessage.getValue();
            // Each branch opens a replace group with its own key and closes it, so switching
            // between a null and a non-null message swaps the group instead of reusing its slots.
            if (statusText == null) {
                composer.startReplaceGroup(873234730);
                composer.end(false);
            } else {
                composer.startReplaceGroup(873234731);
                TextAppearance captionStyle = ((TextStyles) composer.consume(typographyLocal)).captionStyle;
                // The status text uses the caption style and the palette's secondary color.
                Texts.text(statusText, null, ((Palette) composer.consume(ColorLocals.colors)).secondaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        0, 0, 65530);
                composer.end(false);
            }
            // A spacer separates the info lines from the button row. The row then opens its own
            // node using the column's constructor and setters.
            Spacers.spacer(androidx.compose.foundation.layout.d_2.g(base, 4), composer);
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            RowPolicy rowPolicy = Rows.measurePolicy(Spacing.spacedBy(spacing), Alignments.rowCenter, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
            // Row node: same create-or-reuse step and setter order as the column, with its own key
            // hash and locals.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(rowPolicy, composer, setMeasurePolicy);
            ComposerUtils.update(rowLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.update(rowMaterialized, composer, setModifier);
            ButtonStyle buttonStyle = io.sentry.config.a_2.W(0L, composer, 1);
            UiModifier dismissWeight = Weights.weight(1.0F);
            ActionCallback onDismiss = this.onDismiss;
            // onDismiss is attached in two places: as the click of the weighted modifier and as
            // the button's own handler.
            UiModifier dismissModifier = ModifierUtils.clickable(dismissWeight, null, null, null, null, null, null, null, onDismiss, null, null, null, 3839);
            Helpers.button(false, onDismiss, InfoWidgets.dismissContent, dismissModifier, false, null, null, null, null, 0.0F, null, buttonStyle, null, null, null, composer, 390,
                    126960);
            // Each branch opens a replace group with a distinct key, and the shared end(false)
            // after the if/else closes whichever one was opened.
            if (!Strings.isBlank(url)) {
                composer.startReplaceGroup(-107500873);
                UiModifier linkWeight = Weights.weight(1.0F);
                Context context = this.context;
                // The cached action is rebuilt when the context instance or the url changes, or on
                // first composition when the slot is empty.
                boolean invalid = composer.changedInstance(context) | composer.changedValue(url);
                Object cachedLinkAction = composer.rememberedValue();
                ComposerEmpty empty = ComposerDefaults.empty;
                MutableState messageState;
                if (!invalid && cachedLinkAction != empty) {
                    messageState = statusMessage;
                } else {
                    // This UrlAction, built with 1, is the clickable modifier's handler.
                    // messageState is assigned in both branches so it can be handed to the second
                    // action.
                    cachedLinkAction = new UrlAction(context, url, messageState = statusMessage, 1);
                    composer.updateRememberedValue(cachedLinkAction);
                }
                UiModifier linkModifier = ModifierUtils.clickable(linkWeight, null, null, null, null, null, null, null, (ActionCallback) cachedLinkAction, null, null, null,
                        3839);
                // A second remembered slot holds the button's own UrlAction, built with 2, under
                // the same invalidation rule.
                boolean invalidClick = composer.changedInstance(context) | composer.changedValue(url);
                Object cachedLinkClick = composer.rememberedValue();
                if (invalidClick || cachedLinkClick == empty) {
                    cachedLinkClick = new UrlAction(context, url, messageState, 2);
                    composer.updateRememberedValue(cachedLinkClick);
                }
                Helpers.button(false, (ActionCallback) cachedLinkClick, InfoWidgets.linkContent, linkModifier, false, null, null, null, null, 0.0F, null, null, null, null,
                        null, composer, 390, 131056);
            } else {
                composer.startReplaceGroup(-114255990);
            }
            // Closing order matters: the url replace group first, then the row node, then the
            // column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
