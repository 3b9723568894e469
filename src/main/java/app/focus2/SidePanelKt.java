/*
 * Builds a channel side panel with Jetpack Compose. SidePanelContent fills in the callbacks the
 * caller left out, picks an initial ChannelGroup and Channel, and creates the holders for
 * expansion, column widths and column visibility. It then hands a SearchToolbar block to PanelBox,
 * which nests that block in two layout nodes with padding and a TaskLauncher built from the
 * delayed-dismiss callback. VerticalLabel splits a fixed seven-character string into one-character
 * entries, and TextList emits one text per entry in a column. Each composable folds per-argument
 * change bits into a dirty mask and skips its body when that mask and composer.C allow; when
 * composer.t returns non-null, it stores an object carrying its arguments in that result's d
 * field.
 */
package app.focus2;

import app.background.j0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.w_2;

import app.remote.PlaybackApiCall;

import e2.h0_2;

import app.settings2.SettingsSection;

import h1.o_2;

import ha.y_2;

import ia.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelGroupListCompanion;

import app.button.a2_2;
import app.button.x0_2;
import app.button.y1_2;
import app.button.z1_2;

import o0.t_2;

import app.browser.FocusLambda;
import app.browser.OffsetProvider;

import app.focus.Components;

import app.ui2.ConfigLambdaFactory;

import app.provider.ValueFactory;

import app.actions.IndexedAction;

import app.ui.Composables;

import app.timer.TimeoutTimer;

import app.tv.ui.UiHelpers;

import v0.c1_2;
import v0.c2_2;
import v0.g1_2;
import v0.n0_2;
import v0.s0;
import v0.w0_2;

import w.x_2;
import w.y0_2;

import bg.SidePanelScope;

/**
 * Every member is static; the only field is the shared EmptyHandler group.
 */
public abstract class SidePanelKt {

    /**
     * Used as the initial selected group when the start-in-default-group callback yields true;
     * because it is static final, every such start gets this one instance.
     */
    public static final ChannelGroup EmptyHandler = new ChannelGroup(2);

    /**
     * Takes twenty-one caller arguments, then composer, two change masks and a defaults mask. Bit
     * k of defaults marks argument k (modifier being 0) as left out; for example, 0x4 is
     * onDismiss, 0x20 is onPlay and 0x100000 is onDismissWithDelay. changed holds three-bit slots
     * for the first ten arguments, changed1 holds slots for the next ten, and onDismissWithDelay
     * gets its own small mask, dirtyThird.
     */
    public static final void SidePanelContent(o_2 modifier, va.a_2 getGroups, va.a_2 onDismiss, va.a_2 getCurrentChannel,
            va.a_2 onChannelSelected, va.a_2 onPlay, va.c_2 onLineSelect, va.c_2 onSearchLine, va.a_2 onToggleFocus,
            va.a_2 onRefreshSources, va.a_2 onRetry, va.e_2 onSourceQueryChange, va.e_2 onSeek, va.a_2 onLongPress,
            va.c_2 onToggleScrollLock, va.a_2 getScrollLockState, va.a_2 onFetchEpg, va.a_2 onZapAction,
            va.a_2 startInDefaultGroup, va.c_2 onQuickZap, va.a_2 onDismissWithDelay, v0.o_2 composer, int changed,
            int changed1, int defaults) {
        // This policy object is read once and given to every holder created below with v0.d_2.Q.
        n0_2 statePolicy = n0_2.u;
        composer.X(1155676298);
        // OR-ing 6 sets both low bits of the modifier slot (bits 1-3), so the composer is never
        // asked about modifier and that slot never blocks skipping.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // This is the slot pattern used throughout: for getGroups (bits 4-6) the value is 32
            // when composer.h returns true and 16 otherwise, and the caller's bits are kept when
            // they already fill the slot.
            dirty |= composer.h(getGroups) ? 32 : 16;
        }
        int defaultOnDismiss = defaults & 4;
        int dirtyAfterDismiss;
        va.a_2 resolvedOnDismiss;
        if (defaultOnDismiss != 0) {
            // A defaulted argument gets both low slot bits (here 0x180 for bits 7-9). The skip
            // test below checks only the lower bit, so a defaulted argument never forces the body
            // to run.
            dirtyAfterDismiss = dirty | 0x180;
            resolvedOnDismiss = onDismiss;
        } else {
            resolvedOnDismiss = onDismiss;
            dirtyAfterDismiss = dirty | (composer.h(onDismiss) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirtyAfterDismiss |= composer.h(getCurrentChannel) ? 2048 : 1024;
        }
        // These constants are the "false" values of slots in the second mask, reused below for
        // onToggleScrollLock, onZapAction, startInDefaultGroup and onQuickZap.
        int notChanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyAfterDismiss |= composer.h(onChannelSelected) ? 16384 : 8192;
        }
        int defaultOnPlay = defaults & 0x20;
        int dirtyAfterPlay;
        va.a_2 resolvedOnPlay;
        if (defaultOnPlay != 0) {
            dirtyAfterPlay = dirtyAfterDismiss | 0x30000;
            resolvedOnPlay = onPlay;
        } else {
            resolvedOnPlay = onPlay;
            dirtyAfterPlay = dirtyAfterDismiss | (composer.h(onPlay) ? 131072 : 65536);
        }
        int defaultOnLineSelect = defaults & 0x40;
        int dirtyAfterLineSelect;
        va.c_2 resolvedOnLineSelect;
        if (defaultOnLineSelect != 0) {
            dirtyAfterLineSelect = dirtyAfterPlay | 0x180000;
            resolvedOnLineSelect = onLineSelect;
        } else {
            resolvedOnLineSelect = onLineSelect;
            dirtyAfterLineSelect = dirtyAfterPlay | (composer.h(onLineSelect) ? 1048576 : 524288);
        }
        int defaultOnSearchLine = defaults & 0x80;
        int notChanged4194304 = 4194304;
        int dirtyAfterSearchLine;
        va.c_2 resolvedOnSearchLine;
        if (defaultOnSearchLine != 0) {
            dirtyAfterSearchLine = dirtyAfterLineSelect | 0xc00000;
            resolvedOnSearchLine = onSearchLine;
        } else {
            resolvedOnSearchLine = onSearchLine;
            dirtyAfterSearchLine = dirtyAfterLineSelect | (composer.h(onSearchLine) ? 8388608 : 4194304);
        }
        int notChanged33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyAfterSearchLine |= composer.h(onToggleFocus) ? 67108864 : 33554432;
        }
        int defaultOnRefreshSources = defaults & 0x200;
        int notChanged268435456 = 268435456;
        // dirtyFirst ends up holding ten slots, at bits 1-3 through 28-30: modifier, getGroups,
        // onDismiss, getCurrentChannel, onChannelSelected, onPlay, onLineSelect, onSearchLine,
        // onToggleFocus and onRefreshSources.
        int dirtyFirst;
        if (defaultOnRefreshSources != 0) {
            dirtyFirst = dirtyAfterSearchLine | 0x30000000;
        } else {
            dirtyFirst = dirtyAfterSearchLine | (composer.h(onRefreshSources) ? 536870912 : 268435456);
        }
        // Starts at 4, the value for a changed callback. It becomes 6 when onDismissWithDelay is
        // defaulted and 2 when composer.h returns false, so 4 survives only for a supplied
        // callback that h flags.
        int dirtyThird = 4;
        int dirtyAfterRetry;
        if ((changed1 & 6) == 0) {
            // The second mask uses changed1 as its base, with onRetry in bits 1-3 and onQuickZap
            // ending in bits 28-30.
            dirtyAfterRetry = changed1 | (composer.h(onRetry) ? 4 : 2);
        } else {
            dirtyAfterRetry = changed1;
        }
        int defaultOnSourceQueryChange = defaults & 0x800;
        int dirtyAfterQueryChange;
        if (defaultOnSourceQueryChange != 0) {
            dirtyAfterQueryChange = dirtyAfterRetry | 0x30;
        } else {
            dirtyAfterQueryChange = dirtyAfterRetry | (composer.h(onSourceQueryChange) ? 32 : 16);
        }
        int defaultOnSeek;
        int dirtyAfterSeek;
        if ((defaultOnSeek = defaults & 0x1000) != 0) {
            dirtyAfterSeek = dirtyAfterQueryChange | 0x180;
        } else {
            dirtyAfterSeek = dirtyAfterQueryChange | (composer.h(onSeek) ? 256 : 128);
        }
        // The onLongPress slot (bits 10-12) is set to 0xc00 without asking the composer, so it
        // always passes the skip test.
        int dirtyAfterLongPress = dirtyAfterSeek | 0xc00;
        int defaultOnToggleScrollLock = defaults & 0x4000;
        int dirtyAfterScrollLock;
        if (defaultOnToggleScrollLock != 0) {
            // 0x6c00 already contains the 0xc00 long-press bits, because this branch starts from
            // dirtyAfterSeek rather than dirtyAfterLongPress.
            dirtyAfterScrollLock = dirtyAfterSeek | 0x6c00;
        } else {
            dirtyAfterScrollLock = dirtyAfterLongPress | (composer.h(onToggleScrollLock) ? 16384 : notChanged8192);
        }
        int defaultGetScrollLockState = defaults & 0x8000;
        int dirtyAfterScrollLockState;
        if (defaultGetScrollLockState != 0) {
            dirtyAfterScrollLockState = dirtyAfterScrollLock | 0x30000;
        } else {
            dirtyAfterScrollLockState = dirtyAfterScrollLock | (composer.h(getScrollLockState) ? 131072 : 65536);
        }
        int defaultOnFetchEpg = defaults & 0x10000;
        int dirtyAfterFetchEpg;
        if (defaultOnFetchEpg != 0) {
            dirtyAfterFetchEpg = dirtyAfterScrollLockState | 0x180000;
        } else {
            dirtyAfterFetchEpg = dirtyAfterScrollLockState | (composer.h(onFetchEpg) ? 1048576 : 524288);
        }
        int defaultOnZapAction = defaults & 0x20000;
        int dirtyAfterZapAction;
        if (defaultOnZapAction != 0) {
            dirtyAfterZapAction = dirtyAfterFetchEpg | 0xc00000;
        } else {
            dirtyAfterZapAction = dirtyAfterFetchEpg | (composer.h(onZapAction) ? 8388608 : notChanged4194304);
        }
        int defaultStartInDefaultGroup = defaults & 0x40000;
        int dirtyAfterDefaultGroup;
        if (defaultStartInDefaultGroup != 0) {
            dirtyAfterDefaultGroup = dirtyAfterZapAction | 0x6000000;
        } else {
            dirtyAfterDefaultGroup = dirtyAfterZapAction
                    | (composer.h(startInDefaultGroup) ? 67108864 : notChanged33554432);
        }
        int defaultOnQuickZap = defaults & 0x80000;
        int dirtySecond = defaultOnQuickZap != 0 ? dirtyAfterDefaultGroup | 0x30000000
                : dirtyAfterDefaultGroup | (composer.h(onQuickZap) ? 536870912 : notChanged268435456);
        int defaultOnDismissWithDelay = defaults & 0x100000;
        if (defaultOnDismissWithDelay != 0) {
            dirtyThird = 6;
        } else if (!composer.h(onDismissWithDelay)) {
            dirtyThird = 2;
        }
        o_2 resolvedModifier;
        va.a_2 resolvedOnRefreshSources;
        va.e_2 resolvedOnSourceQueryChange;
        va.a_2 resolvedOnLongPress;
        va.c_2 resolvedOnToggleScrollLock;
        va.a_2 resolvedGetScrollLockState;
        va.a_2 resolvedOnFetchEpg;
        va.a_2 resolvedOnZapAction;
        va.a_2 resolvedStartInDefaultGroup;
        va.c_2 resolvedOnQuickZap;
        va.a_2 resolvedOnDismissWithDelay;
        va.e_2 resolvedOnSeek;
        // The mask 0x12492493 keeps bit 0 and the lowest bit of each three-bit slot. Equality with
        // 0x12492492 means bit 0 is clear and every slot is "false" or defaulted. Example: if
        // composer.h(getGroups) returned true, bits 4-6 hold 32, bit 4 is clear and the body runs.
        // dirtyThird passes only as 2 or 6.
        if ((dirtyFirst & 0x12492493) == 306783378 && (dirtySecond & 0x12492493) == 306783378
                && (dirtyThird & 3) == 2 && composer.C()) {
            // On this path no defaults are computed, so the scope object at the end receives the
            // arguments exactly as they came in.
            composer.P();
            resolvedModifier = modifier;
            resolvedOnRefreshSources = onRefreshSources;
            resolvedOnSourceQueryChange = onSourceQueryChange;
            resolvedOnLongPress = onLongPress;
            resolvedOnToggleScrollLock = onToggleScrollLock;
            resolvedGetScrollLockState = getScrollLockState;
            resolvedOnFetchEpg = onFetchEpg;
            resolvedOnZapAction = onZapAction;
            resolvedStartInDefaultGroup = startInDefaultGroup;
            resolvedOnQuickZap = onQuickZap;
            resolvedOnDismissWithDelay = onDismissWithDelay;
            resolvedOnSeek = onSeek;
        } else {
            // v0.l.a is the marker that each composer.L result is compared against to decide
            // whether a new object must be built.
            n0_2 empty = v0.l.a;
            // Remembered defaults for the parameters the caller left out.
            if (defaultOnDismiss != 0) {
                // Each remembered default follows one pattern: read composer.L, and only when it
                // returns the marker build a new instance and pass it to composer.f0; otherwise
                // cast whatever L returned. Which of these reads happen, and in what sequence,
                // depends on which defaults bits are set.
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ValueFactory(28);
                    composer.f0(remembered);
                }
                resolvedOnDismiss = (va.a_2) remembered;
            }
            if (defaultOnPlay != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ValueFactory(25);
                    composer.f0(remembered);
                }
                resolvedOnPlay = (va.a_2) remembered;
            }
            if (defaultOnLineSelect != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new FocusLambda(12);
                    composer.f0(remembered);
                }
                resolvedOnLineSelect = (va.c_2) remembered;
            }
            if (defaultOnSearchLine != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new FocusLambda(13);
                    composer.f0(remembered);
                }
                resolvedOnSearchLine = (va.c_2) remembered;
            }
            va.a_2 refreshSources;
            if (defaultOnRefreshSources != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ValueFactory(24);
                    composer.f0(remembered);
                }
                refreshSources = (va.a_2) remembered;
            } else {
                refreshSources = onRefreshSources;
            }
            va.e_2 sourceQueryChange;
            if (defaultOnSourceQueryChange != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ConfigLambdaFactory(29);
                    composer.f0(remembered);
                }
                sourceQueryChange = (va.e_2) remembered;
            } else {
                sourceQueryChange = onSourceQueryChange;
            }
            va.e_2 seek;
            if (defaultOnSeek != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DialogContentLambda(0);
                    composer.f0(remembered);
                }
                seek = (va.e_2) remembered;
            } else {
                seek = onSeek;
            }
            // This read happens on every non-skip pass whatever defaults bit 0x4000 says; the
            // value used is what composer.L returns or a new ValueFactory(25).
            Object rememberedLongPress = composer.L();
            if (rememberedLongPress == empty) {
                rememberedLongPress = new ValueFactory(25);
                composer.f0(rememberedLongPress);
            }
            va.a_2 longPress = (va.a_2) rememberedLongPress;
            if (defaultOnToggleScrollLock != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new FocusLambda(14);
                    composer.f0(remembered);
                }
                resolvedOnToggleScrollLock = (va.c_2) remembered;
            } else {
                resolvedOnToggleScrollLock = onToggleScrollLock;
            }
            if (defaultGetScrollLockState != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = NullSupplier.INSTANCE;
                    composer.f0(remembered);
                }
                resolvedGetScrollLockState = (va.a_2) remembered;
            } else {
                resolvedGetScrollLockState = getScrollLockState;
            }
            va.a_2 fetchEpg;
            if (defaultOnFetchEpg != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ValueFactory(26);
                    composer.f0(remembered);
                }
                fetchEpg = (va.a_2) remembered;
            } else {
                fetchEpg = onFetchEpg;
            }
            va.a_2 zapAction;
            if (defaultOnZapAction != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ValueFactory(25);
                    composer.f0(remembered);
                }
                zapAction = (va.a_2) remembered;
            } else {
                zapAction = onZapAction;
            }
            if (defaultStartInDefaultGroup != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ValueFactory(25);
                    composer.f0(remembered);
                }
                resolvedStartInDefaultGroup = (va.a_2) remembered;
            } else {
                resolvedStartInDefaultGroup = startInDefaultGroup;
            }
            va.c_2 quickZap;
            if (defaultOnQuickZap != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new FocusLambda(15);
                    composer.f0(remembered);
                }
                quickZap = (va.c_2) remembered;
            } else {
                quickZap = onQuickZap;
            }
            if (defaultOnDismissWithDelay != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ValueFactory(27);
                    composer.f0(remembered);
                }
                resolvedOnDismissWithDelay = (va.a_2) remembered;
            } else {
                resolvedOnDismissWithDelay = onDismissWithDelay;
            }
            // The timer is built from the resolved delayed-dismiss callback and is passed into
            // SearchToolbar below.
            TimeoutTimer timer = UiHelpers.rememberTimeout(0L, resolvedOnDismissWithDelay, composer, 1);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            boolean isPortrait;
            // Portrait only when width is strictly less than height; a square screen, for example
            // 600 by 600, counts as landscape.
            if (configuration.screenWidthDp < configuration.screenHeightDp) {
                isPortrait = true;
            } else {
                isPortrait = false;
            }
            // getGroups is invoked on every non-skip pass, while the start flag and initial group
            // below are computed only when composer.L returns the marker.
            ChannelGroupList groups = (ChannelGroupList) getGroups.a();
            Object rememberedStart = composer.L();
            if (rememberedStart == empty) {
                // The callback is called only at creation and its Boolean is passed to
                // composer.f0; on other passes whatever composer.L returns is cast to Boolean.
                rememberedStart = (Boolean) resolvedStartInDefaultGroup.a();
                composer.f0(rememberedStart);
            }
            boolean startInDefault = (Boolean) rememberedStart;
            Object rememberedGroup = composer.L();
            if (rememberedGroup == empty) {
                ChannelGroup initialGroup;
                if (startInDefault) {
                    initialGroup = SidePanelKt.EmptyHandler;
                } else {
                    Channel current = (Channel) getCurrentChannel.a();
                    // Group holding the current channel, else the last group, else a fresh one.
                    initialGroup = (ChannelGroup) m_2.N0(
                            Math.max(0, ChannelGroupListCompanion.indexFor(groups, current)), groups);
                    // Math.max turns a negative index from indexFor into 0, so -1 picks position
                    // 0. A null from m_2.N0 falls through to m_2.M0 and then to a new
                    // ChannelGroup(3).
                    if (initialGroup == null) {
                        initialGroup = (ChannelGroup) m_2.M0(groups);
                        if (initialGroup == null) {
                            initialGroup = new ChannelGroup(3);
                        }
                    }
                }
                rememberedGroup = v0.d_2.Q(initialGroup, statePolicy);
                composer.f0(rememberedGroup);
            }
            s0 selectedGroup = (s0) rememberedGroup;
            Object rememberedChannel = composer.L();
            if (rememberedChannel == empty) {
                rememberedChannel = v0.d_2.Q(getCurrentChannel.a(), statePolicy);
                composer.f0(rememberedChannel);
            }
            s0 selectedChannel = (s0) rememberedChannel;
            Object rememberedExpanded = composer.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = v0.d_2.Q(Boolean.FALSE, statePolicy);
                composer.f0(rememberedExpanded);
            }
            s0 expanded = (s0) rememberedExpanded;
            Object rememberedFirstWidth = composer.L();
            if (rememberedFirstWidth == empty) {
                // Both panel widths start at 0 and are handed to SearchToolbar; targetOffset reads
                // them, so the slide distance follows whatever widths they hold.
                rememberedFirstWidth = v0.d_2.O(0);
                composer.f0(rememberedFirstWidth);
            }
            w0_2 firstPanelWidth = (w0_2) rememberedFirstWidth;
            Object rememberedSecondWidth = composer.L();
            if (rememberedSecondWidth == empty) {
                rememberedSecondWidth = v0.d_2.O(0);
                composer.f0(rememberedSecondWidth);
            }
            w0_2 secondPanelWidth = (w0_2) rememberedSecondWidth;
            Object rememberedSecondVisible = composer.L();
            if (rememberedSecondVisible == empty) {
                rememberedSecondVisible = v0.d_2.Q(Boolean.FALSE, statePolicy);
                composer.f0(rememberedSecondVisible);
            }
            s0 secondPanelVisible = (s0) rememberedSecondVisible;
            boolean portraitExpanded;
            // portraitExpanded and showPanel are exact complements: portrait with expanded true
            // gives true and false, and any other case gives false and true.
            if (isPortrait && readFlag(expanded)) {
                portraitExpanded = true;
            } else {
                portraitExpanded = false;
            }
            boolean showPanel;
            if (isPortrait && readFlag(expanded)) {
                showPanel = false;
            } else {
                showPanel = true;
            }
            // In landscape an expanded panel slides left by the width of the visible columns.
            int targetOffset;
            // Example: landscape, expanded, widths 300 and 200, second column visible gives -500;
            // with the second column hidden it gives -300; portrait or collapsed always gives 0.
            if (!readFlag(expanded) || isPortrait) {
                targetOffset = 0;
            } else if ((Boolean) secondPanelVisible.getValue()) {
                targetOffset = -firstPanelWidth.h() - secondPanelWidth.h();
            } else {
                targetOffset = -firstPanelWidth.h();
            }
            x_2 offsetSpec;
            // Portrait animates the offset with a y0_2 spec; landscape uses w.d_2.p(0, 7, null).
            if (isPortrait) {
                offsetSpec = new y0_2();
            } else {
                offsetSpec = w.d_2.p(0, 7, null);
            }
            c2_2 animatedOffset = w.e_2.b(targetOffset, offsetSpec, "", composer, 384);
            // The OffsetProvider is rebuilt when composer.f returns true for the animated value or
            // when composer.L returns the marker; otherwise the block from composer.L is reused.
            boolean offsetChanged = composer.f(animatedOffset);
            Object rememberedOffsetBlock = composer.L();
            if (offsetChanged || rememberedOffsetBlock == empty) {
                rememberedOffsetBlock = new OffsetProvider(animatedOffset, 2);
                composer.f0(rememberedOffsetBlock);
            }
            va.c_2 offsetBlock = (va.c_2) rememberedOffsetBlock;
            h1.l base = h1.l.a;
            // The offset block is applied to the base modifier, not to the caller's modifier, and
            // portrait also chains c0.b_2.i(base).
            o_2 panelModifier = androidx.compose.foundation.layout.a_2.e(base, offsetBlock)
                    .i(isPortrait ? c0.b_2.i(base) : base);
            int trueFlag = 1;
            boolean portrait;
            va.a_2 playCallback;
            va.c_2 searchLineCallback;
            va.c_2 lineSelectCallback;
            // SearchToolbar receives the same width, visibility, expanded and selection holders
            // that the offset logic above reads, so the content and the slide distance share that
            // state. The inline assignments keep the resolved callbacks in the variables later
            // handed to the scope object.
            SearchToolbar panelContent = new SearchToolbar(portrait = isPortrait, showPanel, portraitExpanded,
                    resolvedOnZapAction = zapAction, groups, getCurrentChannel, resolvedOnQuickZap = quickZap, timer,
                    resolvedOnDismiss, playCallback = resolvedOnPlay, lineSelectCallback = resolvedOnLineSelect,
                    searchLineCallback = resolvedOnSearchLine, onToggleFocus, onRetry, firstPanelWidth, startInDefault,
                    selectedGroup, secondPanelWidth, expanded, selectedChannel,
                    resolvedOnRefreshSources = refreshSources, resolvedOnToggleScrollLock, resolvedGetScrollLockState,
                    resolvedOnSourceQueryChange = sourceQueryChange, resolvedOnSeek = seek, secondPanelVisible);
            // dirtyThird << 6 & 0x380 moves the delayed-dismiss slot into PanelBox's third slot,
            // and 0xc00 fills the content slot so PanelBox does not query it. Example: dirtyThird
            // 4 becomes 256, which makes PanelBox rebuild its TaskLauncher; 2 becomes 128, which
            // keeps the old one.
            PanelBox(panelModifier, portrait, resolvedOnDismissWithDelay, d1.c_2.c(-1534521246, panelContent, composer),
                    composer, dirtyThird << 6 & 0x380 | 0xc00);
            // In portrait with the panel expanded this group is empty; otherwise it calls y1.c_2.a
            // with an IndexedAction over getCurrentChannel.
            if (portrait && (Boolean) expanded.getValue()) {
                composer.V(291261112);
                composer.p(false);
            } else {
                composer.V(305811706);
                // Bits 10-12 of dirtyFirst are the getCurrentChannel slot. Exactly 2048 is the
                // "changed" value, whether set by composer.h or by the caller, and only that value
                // or the marker rebuilds the IndexedAction.
                int channelChanged = (dirtyFirst & 0x1c00) != 2048 ? 0 : trueFlag;
                Object rememberedCloseAction = composer.L();
                if (channelChanged != 0 || rememberedCloseAction == empty) {
                    rememberedCloseAction = new IndexedAction(19, getCurrentChannel);
                    composer.f0(rememberedCloseAction);
                }
                y1.c_2.a(null, (va.a_2) rememberedCloseAction, composer, 0);
                composer.p(false);
            }
            // The back action captures portrait and the expanded holder, and it is rebuilt when
            // composer.g(portrait) returns true or when composer.L returns the marker.
            boolean portraitChanged = composer.g(portrait);
            Object rememberedBackAction = composer.L();
            if (portraitChanged || rememberedBackAction == empty) {
                rememberedBackAction = new PanelBackAction(portrait, expanded, 0);
                composer.f0(rememberedBackAction);
            }
            va.a_2 onBack = (va.a_2) rememberedBackAction;
            // ModifierActions3 gets the long-press and EPG callbacks resolved above, and onBack is
            // passed as the last argument.
            Components.ConditionalContent(384,
                    d1.c_2.c(639125641, new ModifierActions3(portrait, getCurrentChannel, onChannelSelected,
                            onToggleFocus, resolvedOnLongPress = longPress, resolvedGetScrollLockState,
                            resolvedOnFetchEpg = fetchEpg), composer),
                    composer, onBack);
            resolvedOnPlay = playCallback;
            resolvedOnLineSelect = lineSelectCallback;
            resolvedOnSearchLine = searchLineCallback;
            resolvedModifier = base;
        }
        // The ActionRowUpdater receives the resolved callbacks together with the incoming changed,
        // changed1 and defaults masks, so it carries the substituted defaults rather than the raw
        // arguments.
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRowUpdater(resolvedModifier, getGroups, resolvedOnDismiss, getCurrentChannel,
                    onChannelSelected, resolvedOnPlay, resolvedOnLineSelect, resolvedOnSearchLine, onToggleFocus,
                    resolvedOnRefreshSources, onRetry, resolvedOnSourceQueryChange, resolvedOnSeek, resolvedOnLongPress,
                    resolvedOnToggleScrollLock, resolvedGetScrollLockState, resolvedOnFetchEpg, resolvedOnZapAction,
                    resolvedStartInDefaultGroup, resolvedOnQuickZap, resolvedOnDismissWithDelay, changed, changed1,
                    defaults);
        }
    }

    /**
     * Unboxes the holder's value: a null value throws NullPointerException during unboxing, and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean readFlag(s0 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Four slots: modifier in bits 1-3, compact in 4-6, onDismissWithDelay in 7-9 and content in
     * 10-12.
     */
    public static final void PanelBox(o_2 modifier, boolean compact, va.Function0 onDismissWithDelay, va.Function2 content,
            v0.o_2 composer, int changed) {
        composer.X(-851772936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissWithDelay) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 (0x492) means all four
        // read "false" or were filled by the caller with both bits set.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Compact gives 8 and otherwise 24; the value pads the caller's modifier below.
            float padding = compact ? 8 : 24;
            o_2 base = h1.l.a;
            o_2 filled = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // True only when the dismiss slot is exactly 256, the value composer.h's true result
            // produces; then a new TaskLauncher replaces the one from composer.L.
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.L();
            n0_2 empty = v0.l.a;
            if (dismissChanged != 0 || remembered == empty) {
                remembered = new TaskLauncher(onDismissWithDelay);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function2 pointerBlock = (kotlin.jvm.functions.Function2) remembered;
            Object unit = y_2.a;
            // The outer node is sized with d_2.d(base, 1.0F) and carries the TaskLauncher, keyed
            // by y_2.a.
            o_2 outerModifier = j0_2.a(filled, unit, pointerBlock);
            h1.g_2 alignment = h1.b_2.a;
            h0_2 measurePolicy = c0.p_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            o_2 materialized = h1.a_2.c(outerModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            // The outer node is built by composer.Z, then composer.l(nodeFactory) when composer.O
            // is true or composer.i0 otherwise. Measure policy, local map, key hash and modifier
            // follow. The inner node below repeats these steps in the same sequence.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            g2.h_2 setMeasurePolicy = g2.j_2.f;
            v0.d_2.X(measurePolicy, composer, setMeasurePolicy);
            g2.h_2 setLocalMap = g2.j_2.e;
            v0.d_2.X(localMap, composer, setLocalMap);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            // The key hash is written when composer.O is true or when wa.l.a returns false for
            // composer.L's value and compositeKeyHash.
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g2.h_2 setModifier = g2.j_2.d;
            v0.d_2.X(materialized, composer, setModifier);
            Object rememberedConsumer = composer.L();
            if (rememberedConsumer == empty) {
                // The PlaybackApiCall(2, null, 5) is created only on the marker and is attached
                // with y_2.a to the caller's modifier before the padding.
                rememberedConsumer = new PlaybackApiCall(2, null, 5);
                composer.f0(rememberedConsumer);
            }
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2
                    .h(j0_2.a(modifier, unit, (va.e_2) rememberedConsumer), padding);
            // The compact box gets an empty group. Otherwise base is replaced by kc.l.v with field
            // c of the x0_2 read through l7.y0_2.a, so only the non-compact inner node gets that
            // extra modifier.
            if (compact) {
                composer.V(-1338526522);
                composer.p(false);
            } else {
                composer.V(-1338525121);
                base = kc.l.v(base, ((x0_2) composer.k(l7.y0_2.a)).c);
                composer.p(false);
            }
            o_2 innerModifier = paddedModifier.i(base);
            h0_2 innerMeasurePolicy = c0.p_2.e(alignment, false);
            int innerKeyHash = composer.P;
            c1_2 innerLocalMap = composer.m();
            o_2 innerMaterialized = h1.a_2.c(innerModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(innerMeasurePolicy, composer, setMeasurePolicy);
            v0.d_2.X(innerLocalMap, composer, setLocalMap);
            if (composer.O || !wa.l.a(composer.L(), innerKeyHash)) {
                t_2.B(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(innerMaterialized, composer, setModifier);
            // Shifting by 9 and masking with 0xe moves the content slot from bits 10-12 to bits
            // 1-3; with the 0xc00 from SidePanelContent this passes 6.
            content.i(composer, dirty >> 9 & 0xe);
            // There is one composer.p(true) for each composer.Z above, inner node first.
            composer.p(true);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // The FocusModifierWrapper keeps the incoming arguments and the unmodified changed
            // mask.
            scope.d = new FocusModifierWrapper(modifier, compact, onDismissWithDelay, content, changed);
        }
    }

    /**
     * Emits one text per entry of options in a column. An empty list emits none, and each entry is
     * cast to String, so a non-String element throws ClassCastException.
     */
    public static final void TextList(o_2 modifier, List options, va.a_2 onDismissWithDelay, v0.o_2 composer,
            int changed) {
        composer.X(-1626725024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissWithDelay) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of three slots; 146 (0x92) means modifier, options
        // and the dismiss callback all read "false".
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            o_2 filled = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            boolean rtl = Composables.isLayoutRtl(composer);
            o_2 base = h1.l.a;
            // In left-to-right layout, foundation d_2.c(base, null, 3) is appended; in
            // right-to-left nothing extra is added.
            o_2 focusModifier = filled.i(!rtl ? androidx.compose.foundation.d_2.c(base, null, 3) : base);
            int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.L();
            // Same rule as in PanelBox: a dismiss slot of exactly 256, or the marker, rebuilds the
            // TaskLauncher.
            if (dismissChanged != 0 || remembered == v0.l.a) {
                remembered = new TaskLauncher(onDismissWithDelay);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function2 pointerBlock = (kotlin.jvm.functions.Function2) remembered;
            o_2 inputModifier = j0_2.a(focusModifier, y_2.a, pointerBlock);
            // The column policy comes from w_2.a with c0.i_2.c and h1.b_2.C, with 54 passed as its
            // changed mask.
            c0.y_2 columnPolicy = w_2.a(c0.i_2.c, h1.b_2.C, composer, 54);
            int compositeKeyHash = composer.P;
            c1_2 localMap = composer.m();
            o_2 materialized = h1.a_2.c(inputModifier, composer);
            g2.i_2 nodeFactory = g2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            v0.d_2.X(columnPolicy, composer, g2.j_2.f);
            v0.d_2.X(localMap, composer, g2.j_2.e);
            g2.h_2 setCompositeKeyHash = g2.j_2.g;
            if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
                t_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.X(materialized, composer, g2.j_2.d);
            composer.V(739311420);
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                // Every entry uses field o of the z1_2 read through a2_2.a, and 65534 is the
                // defaults mask for the remaining arguments.
                y1_2.b((String) iterator.next(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((z1_2) composer.k(a2_2.a)).o, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsSection(modifier, options, onDismissWithDelay, changed);
        }
    }

    public static final void VerticalLabel(o_2 modifier, va.a_2 onDismissWithDelay, v0.o_2 composer, int changed) {
        composer.X(886939219);
        // Unlike the other functions, the modifier slot here is always computed by composer.f, and
        // the dismiss slot (bits 4-6) comes only from the caller. If the caller leaves that slot
        // zero, bit 4 is clear and the 0x13 test fails. Example: dirty 0x12 passes 2 and 128 to
        // TextList.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // One entry per character so the label stacks top to bottom.
            ArrayList labels = new ArrayList<>(7);
            // The bound 7 equals the string's length, so each character becomes exactly one entry.
            for (int index = 0; index < 7; index++) {
                labels.add(String.valueOf("向右查看节目单".charAt(index)));
            }
            // The modifier bits are passed on, and the dismiss bits move from bits 4-6 into
            // TextList's third slot (bits 7-9), so a changed callback rebuilds its launcher.
            TextList(modifier, labels, onDismissWithDelay, composer, dirty & 0xe | dirty << 3 & 0x380);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // The SidePanelScope receives the incoming arguments, the unmodified changed mask and
            // the constant 4.
            scope.d = new SidePanelScope(modifier, onDismissWithDelay, changed, 4);
        }
    }
}
