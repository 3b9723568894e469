/*
 * Renders one channel card per lazy item, in a list when kind is 0 and in a grid otherwise. Each
 * call reads the LabelSource at the index Compose supplies and remembers a RunnableAction that
 * hands that channel to onSelect. It attaches this action to a focusable modifier and draws a
 * ChannelCard whose composable parts are IconButtonContent and TabSelectionContent with owner. The
 * two branches differ only in scope type, the list branch's full-width modifier, the variant
 * numbers and the group keys.
 */
package app.ui2;

import a.ChannelCard;
import app.player.LabelSource;
import androidx.compose.foundation.layout.d_2;
import d0.LazyItemScope;
import d1.ComposableLambdas;
import e0.LazyGridItemScope;
import h1.Modifier;
import h1.ModifierCompanion;
import ha.Unit;
import java.util.List;
import tellafen.FocusHelper;
import app.button.ButtonColors;
import oa.ItemList;
import v0.Composer;
import v0.ComposerDefaults;
import v0.ComposerEmpty;
import va.ComposableContent;
import va.Function0;
import va.Function1;
import wa.Lambda;

public final class ChannelListContent extends Lambda implements ComposableContent {
    public final int kind;
    /**
     * Indexed by the position Compose passes in, so that position must be below the list size or
     * get throws.
     */
    public final List channels;
    public final Function1 onSelect;
    /**
     * Handed to every TabSelectionContent, so all cards share the same owner.
     */
    public final LabelSource owner;

    public ChannelListContent(ItemList channels, Function1 onSelect, LabelSource owner, int kind) {
        // Arity 4 matches the scope, index, composer and flags that invoke receives.
        super(4);
        this.kind = kind;
        this.channels = channels;
        this.onSelect = onSelect;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p6, Object p7, Object p8, Object p9) {
        switch (kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p6;
                int channel = ((Number) p7).intValue();
                Composer composer = (Composer) p8;
                int channelState = ((Number) p9).intValue();
                ComposerEmpty empty;
                LabelSource labelSource;
                ButtonColors colors;
                Object onClick;
                Function1 onSelect;

                // When the caller has not set the scope bits (mask 6), the scope is compared here:
                // 4 means changed and 2 means unchanged. The index gets the same treatment at mask
                // 0x30, with 32 and 16. For example, flags 0 with nothing changed become 2|16 =
                // 0x12. Since 0x12 & 0x93 is not 0x92, the item still recomposes unless the caller
                // set the 0x80 bit.
                if ((channelState & 6) == 0) {
                    int side = 2;
                    if (composer.changed(lazyItemScope)) {
                        side = 4;
                    }

                    channelState |= side;
                }

                if ((channelState & 0x30) == 0) {
                    int onSelectState = 16;
                    if (composer.changed(channel)) {
                        onSelectState = 32;
                    }

                    channelState |= onSelectState;
                }

                if ((channelState & 0x93) == 0x92 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The channel is looked up only after the skip test, so skipped items never
                    // index the list.
                    labelSource = (LabelSource) this.channels.get(channel);

                    composer.startReplaceableGroup(-1770848589);

                    Modifier modifier = d_2.e(ModifierCompanion.INSTANCE, 1.0f);

                    onSelect = this.onSelect;

                    // The click action is keyed on the channel's ordinal rather than the object,
                    // so entries with equal ordinals share a remembered action.
                    boolean changed = composer.changed(onSelect) | composer.changed(labelSource.ordinal());

                    onClick = composer.rememberedValue();

                    empty = ComposerDefaults.EMPTY;

                    if (changed || onClick == empty) {
                        onClick = new RunnableAction(onSelect, labelSource, 0);

                        composer.updateRememberedValue(onClick);
                    }

                    // The remembered action becomes the focusable modifier's handler, and that
                    // handler is what forwards the channel to onSelect.
                    modifier = FocusHelper.focusable(modifier, null, null, null, null, null, null, null, (Function0) onClick, null, null, null, 3839);

                    colors = io.sentry.config.a_2.W(0L, composer, 1);

                    // The next remembered slot holds a fixed UnitLambda, stored once and never
                    // replaced, which becomes the card's own Function0 argument.
                    onClick = composer.rememberedValue();

                    if (onClick == empty) {
                        onClick = UnitLambda.UNIT_23;
                        composer.updateRememberedValue(onClick);
                    }

                    // The icon and trailing parts are remembered composable lambdas built from
                    // this channel; IconButtonContent and TabSelectionContent use variant 0 in the
                    // list branch.
                    ChannelCard.show(false, (Function0) onClick, ComposableLambdas.rememberComposableLambda(-1966503427, new IconButtonContent(labelSource, 0), composer), modifier, false, null, null, null, ComposableLambdas.rememberComposableLambda(2041776342, new TabSelectionContent(this.owner, labelSource, 0), composer), 0.0f, null, colors, null, null, null, composer, 805306806, 126448);
                    composer.endReplaceableGroup(false);
                }

                return Unit.INSTANCE;
            }
            // The grid version of the branch above. onSelectState starts as a copy of the incoming
            // flags, and the modifier starts from the bare companion without the full-width fill.
            default: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) p6;
                int channel = ((Number) p7).intValue();
                Composer composer = (Composer) p8;
                int channelState = ((Number) p9).intValue();
                int onSelectState = channelState;
                ComposerEmpty empty;
                LabelSource labelSource;
                ButtonColors colors;
                Object onClick;
                Function0 onClickAction;
                Function1 onSelect;

                if ((onSelectState & 6) == 0) {
                    int side = 2;
                    if (composer.changed(lazyGridItemScope)) {
                        side = 4;
                    }

                    onSelectState |= side;
                }

                if ((onSelectState & 0x30) == 0) {
                    int onSelectState1 = 16;
                    if (composer.changed(channel)) {
                        onSelectState1 = 32;
                    }

                    onSelectState |= onSelectState1;
                }

                // The same skip rule as in the list branch: only when the caller's 0x80 bit is set
                // and both arguments are unchanged.
                if ((onSelectState & 0x93) == 0x92 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    labelSource = (LabelSource) this.channels.get(channel);

                    composer.startReplaceableGroup(-406628462);

                    onSelect = this.onSelect;

                    boolean changed = composer.changed(onSelect) | composer.changed(labelSource.ordinal());

                    onClick = composer.rememberedValue();

                    empty = ComposerDefaults.EMPTY;

                    if (changed || onClick == empty) {
                        // Variant 1 marks the grid form of the action. It is still rebuilt when
                        // onSelect or the ordinal changes.
                        onClick = new RunnableAction(onSelect, labelSource, 1);

                        composer.updateRememberedValue(onClick);
                    }

                    onClickAction = (Function0) onClick;

                    Modifier modifier = FocusHelper.focusable(ModifierCompanion.INSTANCE, null, null, null, null, null, null, null, onClickAction, null, null, null, 3839);

                    colors = io.sentry.config.a_2.W(0L, composer, 1);

                    onClick = composer.rememberedValue();

                    if (onClick == empty) {
                        // UNIT_24 plays the role that UNIT_23 plays in the list branch.
                        onClick = UnitLambda.UNIT_24;
                        composer.updateRememberedValue(onClick);
                    }

                    ChannelCard.show(false, (Function0) onClick, ComposableLambdas.rememberComposableLambda(-2069040982, new IconButtonContent(labelSource, 1), composer), modifier, false, null, null, null, ComposableLambdas.rememberComposableLambda(-684030333, new TabSelectionContent(this.owner, labelSource, 1), composer), 0.0f, null, colors, null, null, null, composer, 805306806, 126448);
                    composer.endReplaceableGroup(false);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
