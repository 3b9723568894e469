/*
 * Implements a three-argument composable body that draws one of two screens, chosen by caseIndex,
 * which each constructor overload fixes to 0 or 1. Case 0 emits the video surface, then a spaced
 * row that shows a volume-off icon only while the player's volume is exactly zero, then a
 * conditional channel-line overlay whose dismiss action is remembered once. Any other caseIndex
 * builds the side panel: it remembers about twenty callbacks and passes them to SidePanelContent.
 * Each callback is rebuilt only when the content state, settings object or player state it wraps
 * changes. Both paths return Unit and can skip all work when the change flags and composer allow
 * it.
 */
package app.ui;

import app.channel.Channel;
import app.channel.ChannelLine;
import app.compose.ComposeUiNodeCompose;
import app.content.LiveScreenCallbacks;
import app.content.MainContentHandlers;
import app.content.MainContentState;
import app.content.PlayerActionLambda;
import app.settings.SettingsChangeHandler;
import app.focus.Components;
import app.focus.Padding;
import app.focus2.SidePanelKt;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.graphics.ColorsKt;
import app.graphics.SolidColorBrush;
import app.icons.IconComposables;
import app.internal.Intrinsics;
import app.lambda.ComposeContentLambdaHolder;
import kotlin.Unit;
import app.layout.ButtonDefaults;
import app.layout.IconButtonState;
import app.layout.ListScope;
import app.layout.RowLayout;
import app.media.util.MediaUtils;
import app.media.util2.ComposableDecoder;
import app.modifier.Alignment;
import app.modifier.BoxKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeConstructor;
import app.node.ComposeUiNodeSetters;
import app.node.ComposeUiNodeUpdate;
import app.path.PathBuilder;
import app.player.LabelSource;
import app.player.VideoPlayerState;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.settings.SettingsViewModel;
import app.settings2.SettingsActions;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

/**
 * The shared Object fields hold different types per case, so each branch casts them back; those
 * casts only hold for the constructor that set the matching caseIndex.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Set only by the constructors: 0 selects the player-overlay branch, and 1 (or any other
     * value) selects the side-panel branch.
     */
    public final int caseIndex;
    public final Object item;
    public final Object sessionState;
    public final Object selected;
    /**
     * Holds the VideoPlayerState in both cases: case 0 reads its volume and hands it to the
     * surface and overlay, and the default case keys one remembered action on it.
     */
    public final VideoPlayerState volumeState;
    public final Object callback;
    public final ActionCallback onClick;
    public final ActionCallback onLongClick;


    /**
     * The Padding goes into item, the MutableState into sessionState, the Channel into selected
     * and the ChannelLine into callback; case 0 casts them back in exactly that mapping.
     */
    public ComposeContentLambda(VideoPlayerState videoPlayerState, Padding modifier, MutableState sessionState, ActionCallback onClick, Channel selected, ChannelLine callback, ActionCallback onLongClick) {
        this.caseIndex = 0;
        this.volumeState = videoPlayerState;
        this.item = modifier;
        this.sessionState = sessionState;
        this.onClick = onClick;
        this.selected = selected;
        this.callback = callback;
        this.onLongClick = onLongClick;
    }

    /**
     * The parameter named volumeState is an ActionCallback stored in callback, and the parameter
     * named callback is the VideoPlayerState stored in volumeState; item, sessionState and
     * selected receive the content state, settings view model and selection function.
     */
    public ComposeContentLambda(ActionCallback onClick, ActionCallback onLongClick, MainContentState mainContentState, SettingsViewModel currentFocus, Function1 selectServer, ActionCallback volumeState, VideoPlayerState callback) {
        this.caseIndex = 1;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.item = mainContentState;
        this.sessionState = currentFocus;
        this.selected = selectServer;
        this.callback = volumeState;
        this.volumeState = callback;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object composer2) {
        int i4 = caseIndex;
        Unit da2 = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ComposerDefaults.EMPTY;
        final Object callback = this.callback;
        final Object selected = this.selected;
        final Object sessionState = this.sessionState;
        final Object item = this.item;
        switch (i4) {
            case 0: {
                Padding padding = (Padding) item;
                MutableState state = (MutableState) sessionState;
                Channel channel = (Channel) selected;
                ChannelLine channelLine = (ChannelLine) callback;
                ListScope listScope = (ListScope) modifier;
                Composer composer_2 = (Composer) composer;
                // Bits 1 and 2 of these flags say whether listScope changed; when neither is set,
                // the composer is asked and 2 (unchanged) or 4 (changed) is ORed in. Example:
                // incoming 16 with an unchanged scope gives 18, 18 & 0x13 == 18, so the body is
                // skipped if the composer is skipping; incoming 17 gives 19, which never matches.
                int intValue = ((Integer) composer2).intValue();
                // Skip when the scope is unchanged and the composer may skip
                if ((((intValue & 6) == 0 ? intValue | (!composer_2.changed(listScope) ? 2 : 4) : intValue) & 0x13) == 18 && composer_2.getSkipping()) {
                    composer_2.skipToGroupEnd();
                    return da2;
                }
                // The surface is emitted first, ahead of the row and the overlay, and receives the
                // same player state that the volume check and overlay content use.
                Modifier filledModifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f);
                final VideoPlayerState playerState = volumeState;
                MediaUtils.VideoPlayerSurface(filledModifier, playerState, null, true, LabelSource.FILL, composer_2, 27654, 4);
                // The row is aligned inside the enclosing scope and inset on every side by the
                // padding's start value, with 10 units between items.
                final Modifier m = androidx.compose.foundation.layout.a_2.h(listScope.align(ModifierCompanion.INSTANCE, Alignment.BOX_ALIGNMENT), padding.start);
                // The measure policy, key hash and local map are captured before the node starts,
                // because the setters after startReusableNode install them on that node.
                IconButtonState measurePolicy = RowLayout.rowMeasurePolicy(ButtonDefaults.spacedBy(10), Alignment.ROW_ALIGNMENT, composer_2, 6);
                int keyHash = composer_2.compoundKeyHash;
                CompositionLocalMap localMap = composer_2.getCurrentCompositionLocalMap();

                Modifier materialized = BoxKt.materialize(m, composer_2);
                ComposeUiNode.Companion.getClass();
                ComposeUiNodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                // The node sequence is startReusableNode, then createNode on first insertion or
                // useNode when an existing node is reused; all setters must run after this and
                // before end(true) closes the node.
                composer_2.startReusableNode();
                if (composer_2.inserting) {
                    composer_2.createNode(constructor);
                } else {
                    composer_2.useNode();
                }
                ComposerKt.set(measurePolicy, composer_2, ComposeUiNodeSetters.SET_MEASURE_POLICY);
                ComposerKt.set(localMap, composer_2, ComposeUiNodeSetters.SET_LOCAL_MAP);
                ComposeUiNodeUpdate setKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insertion or when the remembered value
                // differs, so an unchanged hash causes no node update.
                if (composer_2.inserting || !Intrinsics.areEqual(composer_2.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUiNodeCompose.updateCompositeKeyHash(keyHash, composer_2, keyHash, setKeyHash);
                }
                ComposerKt.set(materialized, composer_2, ComposeUiNodeSetters.SET_MODIFIER);
                // Only an exact 0.0f shows the icon; any other value, such as 0.01f, takes the
                // empty branch.
                float volume = playerState.volume.getFloatValue();
                if (volume == 0.0f) {
                    // The two branches open replace groups with different keys, so the composer
                    // treats icon and no icon as separate groups; either group is closed by
                    // end(false) below.
                    composer_2.startReplaceGroup(-1553138360);
                    ImageVector d4 = app.media.util2.IconCache.volumeOff;
                    // The vector is built once and cached in the static
                    // IconCache.volumeOff. Later compositions, including other instances,
                    // reuse it without rebuilding the path.
                    if (d4 == null) {
                        // Builds a vector named AutoMirrored.Filled.VolumeOff with 24-unit
                        // dimensions and one path of four closed sub-paths, filled with a solid
                        // brush of the default colour.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i6 = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush brush = new SolidColorBrush(ColorsKt.DEFAULT_COLOR);
                        PathBuilder path = new PathBuilder(7);
                        path.moveTo(16.5f, 12.0f);
                        path.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        path.verticalLineToRelative(2.21f);
                        path.lineToRelative(2.45f, 2.45f);
                        path.curveToRelative(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                        path.close();
                        path.moveTo(19.0f, 12.0f);
                        path.curveToRelative(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                        path.lineToRelative(1.51f, 1.51f);
                        path.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                        path.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                        path.verticalLineToRelative(2.06f);
                        path.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        path.close();
                        path.moveTo(4.27f, 3.0f);
                        path.lineTo(3.0f, 4.27f);
                        path.lineTo(7.73f, 9.0f);
                        path.lineTo(3.0f, 9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(5.0f, 5.0f);
                        path.verticalLineToRelative(-6.73f);
                        path.lineToRelative(4.25f, 4.25f);
                        path.curveToRelative(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                        path.verticalLineToRelative(2.06f);
                        path.curveToRelative(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                        path.lineTo(19.73f, 21.0f);
                        path.lineTo(21.0f, 19.73f);
                        path.lineToRelative(-9.0f, -9.0f);
                        path.lineTo(4.27f, 3.0f);
                        path.close();
                        path.moveTo(12.0f, 4.0f);
                        path.lineTo(9.91f, 6.09f);
                        path.lineTo(12.0f, 8.18f);
                        path.lineTo(12.0f, 4.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        ImageVector vector = builder.build();
                        app.media.util2.IconCache.volumeOff = vector;
                        d4 = vector;
                    }
                    IconComposables.Icon(d4, null, androidx.compose.foundation.layout.d_2.m(ModifierCompanion.INSTANCE, 50), 0L, composer_2, 432, 8);
                } else {
                    composer_2.startReplaceGroup(-1558897540);
                }
                // The replace group was opened inside the row node, so it must close first with
                // end(false), and only then is the node itself closed with end(true).
                composer_2.end(false);
                composer_2.end(true);
                // Remembered with no keys, so the condition (the overlay state's value) is created
                // on the first composition and reused afterwards.
                Object dismissAction = composer_2.rememberedValue();
                // The remembered value is compared by identity with the EMPTY sentinel, so only an
                // unwritten slot builds a new StateActions. Because the slot has no key, the
                // MutableState captured on the first composition stays in use afterwards.
                if (dismissAction == composerEmpty) {
                    dismissAction = new StateActions(11, state);
                    composer_2.updateRememberedValue(dismissAction);
                }
                // The overlay content is a composable lambda with a fixed group key that carries
                // both click callbacks, the channel, its line and the same player state used
                // above.
                Components.ConditionalContent(390, ComposeContentLambdaHolder.composableLambda(-1049642109, new ChannelLineContent(this.onClick, channel, channelLine, this.onLongClick, playerState), composer_2), composer_2, (ActionCallback) dismissAction);
                return da2;
            }
            // Reached for every caseIndex other than 0; the constructors only ever set 1 here.
            default: {
                MainContentState contentState = (MainContentState) item;
                SettingsViewModel settings = (SettingsViewModel) sessionState;
                Function1 selectCallback = (Function1) selected;
                ActionCallback extraCallback = (ActionCallback) callback;
                Composer composer_4 = (Composer) composer;
                // Only bits 0 and 4 are kept: a result of 16 with a skipping composer skips the
                // body. For example, flags 16 skip, while flags 17 or 0 always run.
                int intValue2 = ((Integer) composer2).intValue() & 17;
                if (intValue2 == 16 && composer_4.getSkipping()) {
                    composer_4.skipToGroupEnd();
                    return da2;
                }
                // Each block reads the next remember slot, so the blocks must keep their order and
                // count across recompositions, or a slot would return another block's callback.
                // Blocks wrapping contentState or playerState key on changed (equality), and
                // settings blocks key on changedInstance (identity).
                boolean changed1 = composer_4.changed(contentState);
                Object objectValue = composer_4.rememberedValue();
                if (changed1 || objectValue == composerEmpty) {
                    // The integer chooses which action PlayerActionLambda performs on
                    // contentState; 14, 15, 16 and 17 each have their own slot and are rebuilt
                    // together when contentState changes.
                    objectValue = new PlayerActionLambda(contentState, 14);
                    composer_4.updateRememberedValue(objectValue);
                }
                ActionCallback playerAction14 = (ActionCallback) objectValue;
                boolean changed2 = composer_4.changed(contentState);
                Object objectValue2 = composer_4.rememberedValue();
                if (changed2 || objectValue2 == composerEmpty) {
                    objectValue2 = new PlayerActionLambda(contentState, 16);
                    composer_4.updateRememberedValue(objectValue2);
                }
                ActionCallback playerAction16 = (ActionCallback) objectValue2;
                boolean changed3 = composer_4.changedInstance(settings);
                Object objectValue3 = composer_4.rememberedValue();
                if (changed3 || objectValue3 == composerEmpty) {
                    objectValue3 = new SettingsActions(settings, 29);
                    composer_4.updateRememberedValue(objectValue3);
                }
                ActionCallback settingsAction29 = (ActionCallback) objectValue3;
                boolean changed4 = composer_4.changed(contentState);
                Object objectValue4 = composer_4.rememberedValue();
                if (changed4 || objectValue4 == composerEmpty) {
                    objectValue4 = new LiveScreenCallbacks(contentState, 3);
                    composer_4.updateRememberedValue(objectValue4);
                }
                Function1 liveCallback3 = (Function1) objectValue4;
                boolean changed5 = composer_4.changedInstance(settings);
                Object objectValue5 = composer_4.rememberedValue();
                if (changed5 || objectValue5 == composerEmpty) {
                    // This bound method reference fixes the settings instance current at creation,
                    // which is why it is rebuilt whenever changedInstance reports a different
                    // settings object.
                    objectValue5 = (va.a_2) settings::getReserves;
                    composer_4.updateRememberedValue(objectValue5);
                }
                ActionCallback settingsChange0 = (ActionCallback) objectValue5;
                boolean changed6 = composer_4.changedInstance(settings);
                Object objectValue6 = composer_4.rememberedValue();
                if (changed6 || objectValue6 == composerEmpty) {
                    // This binds the showEpgProgrammeProgress object read at creation; invoking it
                    // later returns that object's value at the time of the call.
                    objectValue6 = (va.a_2) settings.showEpgProgrammeProgress::getValue;
                    composer_4.updateRememberedValue(objectValue6);
                }
                ActionCallback settingsChange1 = (ActionCallback) objectValue6;
                boolean changed7 = composer_4.changed(contentState);
                Object objectValue7 = composer_4.rememberedValue();
                if (changed7 || objectValue7 == composerEmpty) {
                    objectValue7 = new MainContentHandlers(contentState, 0);
                    composer_4.updateRememberedValue(objectValue7);
                }
                Function2 contentHandler0 = (Function2) objectValue7;
                boolean changed8 = composer_4.changed(contentState);
                Object objectValue8 = composer_4.rememberedValue();
                if (changed8 || objectValue8 == composerEmpty) {
                    objectValue8 = new MainContentHandlers(contentState, 1);
                    composer_4.updateRememberedValue(objectValue8);
                }
                Function2 contentHandler1 = (Function2) objectValue8;
                boolean changed9 = composer_4.changed(contentState);
                Object objectValue9 = composer_4.rememberedValue();
                if (changed9 || objectValue9 == composerEmpty) {
                    objectValue9 = new LiveScreenCallbacks(contentState, 4);
                    composer_4.updateRememberedValue(objectValue9);
                }
                Function1 liveCallback4 = (Function1) objectValue9;
                boolean changed10 = composer_4.changed(contentState);
                Object objectValue10 = composer_4.rememberedValue();
                if (changed10 || objectValue10 == composerEmpty) {
                    objectValue10 = new PlayerActionLambda(contentState, 17);
                    composer_4.updateRememberedValue(objectValue10);
                }
                ActionCallback playerAction17 = (ActionCallback) objectValue10;
                // This is the only block keyed on the player state, so a new VideoPlayerState
                // rebuilds just this callback.
                VideoPlayerState playerState = this.volumeState;
                boolean changed11 = composer_4.changed(playerState);
                Object objectValue11 = composer_4.rememberedValue();
                if (changed11 || objectValue11 == composerEmpty) {
                    objectValue11 = new PlayerStateAction(playerState, 22);
                    composer_4.updateRememberedValue(objectValue11);
                }
                ActionCallback playerStateAction = (ActionCallback) objectValue11;
                boolean changed12 = composer_4.changedInstance(settings);
                Object objectValue12 = composer_4.rememberedValue();
                if (changed12 || objectValue12 == composerEmpty) {
                    objectValue12 = new SettingsActions(settings, 27);
                    composer_4.updateRememberedValue(objectValue12);
                }
                ActionCallback settingsAction27 = (ActionCallback) objectValue12;
                boolean changed13 = composer_4.changedInstance(settings);
                Object objectValue13 = composer_4.rememberedValue();
                if (changed13 || objectValue13 == composerEmpty) {
                    objectValue13 = new SettingsActions(settings, 28);
                    composer_4.updateRememberedValue(objectValue13);
                }
                ActionCallback settingsAction28 = (ActionCallback) objectValue13;
                boolean changed14 = composer_4.changedInstance(settings);
                Object objectValue14 = composer_4.rememberedValue();
                if (changed14 || objectValue14 == composerEmpty) {
                    objectValue14 = new SettingsChangeHandler(settings, 6);
                    composer_4.updateRememberedValue(objectValue14);
                }
                Function1 settingsCallback = (Function1) objectValue14;
                boolean changed15 = composer_4.changed(contentState);
                Object objectValue15 = composer_4.rememberedValue();
                if (changed15 || objectValue15 == composerEmpty) {
                    objectValue15 = new PlayerActionLambda(contentState, 15);
                    composer_4.updateRememberedValue(objectValue15);
                }
                ActionCallback playerAction15 = (ActionCallback) objectValue15;
                // Arguments are positional and many share a type, so their order must match
                // SidePanelContent exactly; null fills the first and fourteenth slots. onClick,
                // onLongClick, selectCallback and extraCallback are passed through without being
                // remembered.
                SidePanelKt.SidePanelContent(null, (va.a_2) this.onClick, (va.a_2) this.onLongClick, (va.a_2) playerAction14, (va.a_2) playerAction16, (va.a_2) settingsAction29, (va.c_2) liveCallback3, (va.c_2) selectCallback, (va.a_2) extraCallback, (va.a_2) settingsChange0, (va.a_2) settingsChange1, (va.e_2) contentHandler0, (va.e_2) contentHandler1, null, (va.c_2) liveCallback4, (va.a_2) playerAction17, (va.a_2) playerStateAction, (va.a_2) settingsAction27, (va.a_2) settingsAction28, (va.c_2) settingsCallback, (va.a_2) playerAction15, composer_4, 0, 0, 8193);
                return da2;
            }
        }
    }

}
