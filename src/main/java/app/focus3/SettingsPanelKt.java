/*
 * Draws the playback settings overlay: a vertical list of panel entries and, when the open entry
 * has choices, a second list of those choices beside it. SettingsPanel picks the entries from the
 * playback state and cast state, keeps one focus requester per entry, and builds the callbacks
 * that report user interaction and open or close panels through onOpenPanelChange. OptionPanel
 * turns the open panel into text labels (source names, line names, timer minutes, display modes,
 * presets, player cores, track descriptions) and passes them with the current selections to
 * ChannelListContent. OptionItem renders one choice whose background, text colour, prefix and
 * border depend on focus and selection, and hasOptions is the rule that decides whether an entry
 * opens a choice list. Each composable packs per-argument check results into 3-bit slots of int
 * words and reuses stored objects unless a slot or check they depend on reports a change.
 */
package app.focus3;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.CacheOpCoroutine;
import app.remote.IndexCallback;
import app.cast.ActiveCast;
import app.cast.ScreenCallback;
import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelLine;
import app.channel.ChannelLineList;
import app.common2.AppUtils;
import app.player.LabelSource;
import app.epg.EpgSource;
import app.epg.EpgSourceList;
import app.focus.FocusChangeHandler;
import app.insets.SafePadding;
import iptvsource.IptvSource;
import iptvsource.IptvSourceList;
import app.media.util.MediaUtils;
import app.panel.OptionItemContent;
import app.playback.theme.PlaybackUiColors;
import app.playback.theme.PlaybackUiPreset;
import app.playback.theme.ThemePresets;
import app.playback.theme.ThemeProvider;
import app.player2.AudioStats;
import app.player2.AudioTrack2;
import app.player2.LoadCoroutine;
import app.player2.PlaybackState;
import app.player2.SubtitleTrack;
import app.iptv.PresetSelectHandler;
import app.scroll.ScrollCoroutine;
import app.settings.SettingsScreens;
import app.settings.SettingsViewModel;
import app.sources.DefaultSources;
import app.stream.LazyTaskRunner;
import app.ui2.ActionCallback;

import tellafen.FocusHelper;
import tellafen.PlayerCore;

import c0.g1_2;
import c0.i1_2;

import java.util.ArrayList;
import java.util.List;

import app.button.a2_2;
import app.button.x0_2;
import app.button.y0_2;
import app.button.y1_2;
import app.button.z1_2;

import v0.c1_2;
import v0.c2_2;
import v0.d2;
import v0.n0_2;
import v0.s0;

/**
 * Holds the overlay composables and the shared sleep-timer choices; it keeps no instance state.
 */
public abstract class SettingsPanelKt {

	/**
	 * Sleep-timer choices in minutes, eight entries in this order. OptionPanel labels 0 with its
	 * own fixed text and every other value as the number followed by a unit suffix, so 30 becomes
	 * "30" plus that suffix.
	 */
	public static final List sleepTimerOptions = a.a_2.c0(new Long[]{0L, 1L, 10L, 30L, 60L, 90L, 120L, 180L});

	/**
	 * Renders the entry list and, when the open panel has choices, the option list. openPanelIndex
	 * is a position in PanelInfo.ENTRIES or null for no open panel. changed to changed3 carry the
	 * caller's per-argument bits, up to ten 3-bit slots per word in argument order, with bit 0
	 * kept apart.
	 */
	public static final void SettingsPanel(h1.o_2 modifier, va.a_2 channelProvider, va.a_2 lineIndexProvider,
							   va.a_2 displayModeProvider, va.a_2 playbackStateProvider, va.a_2 coreProvider,
							   va.a_2 iptvSourceProvider, va.a_2 iptvSourcesProvider, va.a_2 channelGroupsProvider,
							   va.a_2 selectedGroupsProvider, va.c_2 onChannelGroupSelected, va.a_2 epgSourceProvider,
							   va.a_2 epgSourcesProvider, va.c_2 onEpgSourceSelected, va.c_2 onLineSelected,
							   va.c_2 onIptvSourceSelected, va.c_2 onCountdownSelected, va.c_2 onDisplayModeSelected,
							   va.c_2 onCoreSelected, va.c_2 onVideoTrackSelected, va.c_2 onAudioTrackSelected,
							   va.a_2 onEpgClick, va.a_2 onControllerClick, va.a_2 countdownProvider,
							   va.c_2 onSubtitleTrackSelected, va.a_2 onRotateClick, va.a_2 onPlayerInfoClick,
							   va.a_2 onMediaInfoClick, va.a_2 onCastOutClick, ActiveCast activeCast, va.a_2 onHomeClick,
							   va.a_2 onDismissClick, va.a_2 onUserInteraction, Integer openPanelIndex,
							   va.c_2 onOpenPanelChange, String focusedKey, va.a_2 onFocusRestored,
							   v0.o_2 composer, int changed, int changed1, int changed2, int changed3) {
		composer.X(1855136593);
		// A slot is filled here only when the caller left it zero. It gets 4 when the check on
		// that argument returns true and 2 otherwise, shifted into place. channelProvider is slot
		// 1, so it gets 32 or 16.
		int dirty0 = changed;
		if ((changed & 6) == 0) {
			dirty0 |= composer.f(modifier) ? 4 : 2;
		}
		if ((changed & 0x30) == 0) {
			dirty0 |= composer.h(channelProvider) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty0 |= composer.h(lineIndexProvider) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty0 |= composer.h(displayModeProvider) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty0 |= composer.h(playbackStateProvider) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			dirty0 |= composer.h(coreProvider) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty0 |= composer.h(iptvSourceProvider) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty0 |= composer.h(iptvSourcesProvider) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			dirty0 |= composer.h(channelGroupsProvider) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			dirty0 |= composer.h(selectedGroupsProvider) ? 536870912 : 268435456;
		}
		// dirty1 takes over at the eleventh argument, onChannelGroupSelected, in slot 0, and runs
		// through onVideoTrackSelected in slot 9.
		int dirty1 = changed1;
		if ((changed1 & 6) == 0) {
			dirty1 |= composer.h(onChannelGroupSelected) ? 4 : 2;
		}
		if ((changed1 & 0x30) == 0) {
			dirty1 |= composer.h(epgSourceProvider) ? 32 : 16;
		}
		if ((changed1 & 0x180) == 0) {
			dirty1 |= composer.h(epgSourcesProvider) ? 256 : 128;
		}
		if ((changed1 & 0xc00) == 0) {
			dirty1 |= composer.h(onEpgSourceSelected) ? 2048 : 1024;
		}
		if ((changed1 & 0x6000) == 0) {
			dirty1 |= composer.h(onLineSelected) ? 16384 : 8192;
		}
		if ((changed1 & 0x30000) == 0) {
			dirty1 |= composer.h(onIptvSourceSelected) ? 131072 : 65536;
		}
		if ((changed1 & 0x180000) == 0) {
			dirty1 |= composer.h(onCountdownSelected) ? 1048576 : 524288;
		}
		if ((changed1 & 0xc00000) == 0) {
			dirty1 |= composer.h(onDisplayModeSelected) ? 8388608 : 4194304;
		}
		if ((changed1 & 0x6000000) == 0) {
			dirty1 |= composer.h(onCoreSelected) ? 67108864 : 33554432;
		}
		if ((changed1 & 0x30000000) == 0) {
			dirty1 |= composer.h(onVideoTrackSelected) ? 536870912 : 268435456;
		}
		// dirty2 continues from onAudioTrackSelected in slot 0 through activeCast in slot 9.
		int dirty2 = changed2;
		if ((changed2 & 6) == 0) {
			dirty2 |= composer.h(onAudioTrackSelected) ? 4 : 2;
		}
		if ((changed2 & 0x30) == 0) {
			dirty2 |= composer.h(onEpgClick) ? 32 : 16;
		}
		if ((changed2 & 0x180) == 0) {
			dirty2 |= composer.h(onControllerClick) ? 256 : 128;
		}
		if ((changed2 & 0xc00) == 0) {
			dirty2 |= composer.h(countdownProvider) ? 2048 : 1024;
		}
		if ((changed2 & 0x6000) == 0) {
			dirty2 |= composer.h(onSubtitleTrackSelected) ? 16384 : 8192;
		}
		if ((changed2 & 0x30000) == 0) {
			dirty2 |= composer.h(onRotateClick) ? 131072 : 65536;
		}
		if ((changed2 & 0x180000) == 0) {
			dirty2 |= composer.h(onPlayerInfoClick) ? 1048576 : 524288;
		}
		if ((changed2 & 0xc00000) == 0) {
			dirty2 |= composer.h(onMediaInfoClick) ? 8388608 : 4194304;
		}
		if ((changed2 & 0x6000000) == 0) {
			dirty2 |= composer.h(onCastOutClick) ? 67108864 : 33554432;
		}
		if ((changed2 & 0x30000000) == 0) {
			dirty2 |= composer.h(activeCast) ? 536870912 : 268435456;
		}
		// dirty3 holds only the last seven arguments, so only bits up to 0x180000 are used.
		int dirty3 = changed3;
		if ((changed3 & 6) == 0) {
			dirty3 |= composer.h(onHomeClick) ? 4 : 2;
		}
		if ((changed3 & 0x30) == 0) {
			dirty3 |= composer.h(onDismissClick) ? 32 : 16;
		}
		if ((changed3 & 0x180) == 0) {
			dirty3 |= composer.h(onUserInteraction) ? 256 : 128;
		}
		if ((changed3 & 0xc00) == 0) {
			dirty3 |= composer.f(openPanelIndex) ? 2048 : 1024;
		}
		if ((changed3 & 0x6000) == 0) {
			dirty3 |= composer.h(onOpenPanelChange) ? 16384 : 8192;
		}
		if ((changed3 & 0x30000) == 0) {
			dirty3 |= composer.f(focusedKey) ? 131072 : 65536;
		}
		if ((changed3 & 0x180000) == 0) {
			dirty3 |= composer.h(onFocusRestored) ? 1048576 : 524288;
		}
		// The else branch is skipped only when bit 0 is clear and every slot has its low bit set
		// in each word (the 2 written for a false check), and composer.C() also holds. A slot
		// holding 4, the true outcome, fails the match. dirty3 uses the narrower 0x92493 mask
		// because it has seven slots.
		if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
				&& (0x92493 & dirty3) == 599186 && composer.C()) {
			composer.P();
		} else {
			SafePadding safePadding = AppUtils.safePadding(composer);
			Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
			// The test is strict, so a square screen counts as landscape. A 411 by 891 dp screen
			// is portrait.
			boolean isPortrait = configuration.screenWidthDp < configuration.screenHeightDp;
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			SettingsViewModel settingsViewModel = SettingsScreens.settingsViewModel(composer);
			PlaybackState playbackState = (PlaybackState) playbackStateProvider.a();
			boolean castConnected = settingsViewModel.isCastConnected();
			// The clock value is read on every pass and becomes part of the entry-list content key
			// further down.
			long clock = settingsViewModel.clockState.h();
			PanelInfo openPanel;
			// When openPanelIndex is null, openPanel stays null. Every later step then treats the
			// overlay as having no open panel and uses -1 where an int key is needed.
			if (openPanelIndex != null) {
				openPanel = (PanelInfo) ia.m_2.N0(openPanelIndex.intValue(), PanelInfo.ENTRIES);
			} else {
				openPanel = null;
			}
			boolean panelOpen = openPanel != null;
			// This is the onOpenPanelChange slot of dirty3. 16384 (4 shifted by 12) is its true
			// outcome and serves below as a change test without a second check.
			int openPanelChangeFlags = dirty3 & 0xe000;
			Object backHandler = composer.L();
			n0_2 empty = v0.l.a;
			// The back callback wraps onOpenPanelChange. It is rebuilt only when that argument
			// changed or nothing is stored yet, and it is passed together with panelOpen.
			if (openPanelChangeFlags == 16384 || backHandler == empty) {
				backHandler = new IndexCallback(11, onOpenPanelChange);
				composer.f0(backHandler);
			}
			kc.d_2.a(0, 0, composer, (va.a_2) backHandler, panelOpen);
			// Both an open panel and a true hasOptions result are needed. An audio-track panel
			// with no audio tracks yields false, and no option list is drawn.
			boolean showOptions = openPanel != null && hasOptions(openPanel, playbackState);
			// Portrait uses a fixed top padding of 48 and end padding of 8. Landscape takes both
			// values from safePadding.
			float topPadding = isPortrait ? 48 : safePadding.top;
			float endPadding = isPortrait ? 8 : safePadding.end;
			float cornerRadius = 12;
			j0.e_2 shape = j0.f_2.b(cornerRadius, cornerRadius);
			// Each list is 36% of the screen width, so a 411 dp screen gives about 148 dp per
			// list. Both lists together take 72% of the width.
			float panelWidth = configuration.screenWidthDp * 0.36F;
			boolean castAvailable = settingsViewModel.isCastAvailable();
			// The non-short-circuit | makes every check run on every pass, keeping the calls in
			// the same order. With || the later checks would be skipped once one returned true.
			boolean itemsChanged = composer.f(playbackState) | composer.g(castAvailable) | composer.f(activeCast);
			Object itemsValue = composer.L();
			if (itemsChanged || itemsValue == empty) {
				// Entries are added in a fixed order. The three track entries appear only for
				// non-empty track lists, and CAST_OUT only with an active cast or available
				// casting. With video and audio tracks, no subtitles and no cast, the list has 18
				// entries.
				ja.b_2 builder = new ja.b_2(10);
				builder.add(PanelInfo.EPG);
				builder.add(PanelInfo.EPG_SOURCE);
				builder.add(PanelInfo.LINE);
				builder.add(PanelInfo.IPTV_SOURCE);
				builder.add(PanelInfo.CHANNEL_GROUP);
				builder.add(PanelInfo.CONTROLLER);
				builder.add(PanelInfo.COUNTDOWN);
				builder.add(PanelInfo.DISPLAY_MODE);
				builder.add(PanelInfo.PLAYBACK_UI);
				builder.add(PanelInfo.CORE);
				if (!playbackState.videoTracks.isEmpty()) {
					builder.add(PanelInfo.VIDEO_TRACK);
				}
				if (!playbackState.audioTracks.isEmpty()) {
					builder.add(PanelInfo.AUDIO_TRACK);
				}
				if (!playbackState.subtitleTracks.isEmpty()) {
					builder.add(PanelInfo.SUBTITLE_TRACK);
				}
				builder.add(PanelInfo.CLEAR_CACHE);
				builder.add(PanelInfo.ROTATE);
				builder.add(PanelInfo.PLAYER_INFO);
				builder.add(PanelInfo.MEDIA_INFO);
				if (activeCast != null || settingsViewModel.isCastAvailable()) {
					builder.add(PanelInfo.CAST_OUT);
				}
				builder.add(PanelInfo.HOME);
				builder.add(PanelInfo.DISMISS);
				itemsValue = a.a_2.y(builder);
				composer.f0(itemsValue);
			}
			List items = (List) itemsValue;
			// Two scroll states are kept apart: listState for the entry list and optionListState
			// for the option list.
			d0.b0_2 listState = d0.e0_2.a(0, composer, 3);
			d0.b0_2 optionListState = d0.e0_2.a(0, composer, 3);
			// There is one requester per entry, recreated whenever the entry count changes so that
			// index i of focusRequesters matches index i of items. The list is replaced as a
			// whole, so the earlier requesters are dropped rather than reused.
			boolean sizeChanged = composer.d(items.size());
			Object requestersValue = composer.L();
			if (sizeChanged || requestersValue == empty) {
				int size = items.size();
				ArrayList requesters = new ArrayList<>(size);
				requestersValue = requesters;
				for (int index = 0; index < size; index++) {
					requesters.add(new m1.n_2());
				}
				composer.f0(requestersValue);
			}
			List focusRequesters = (List) requestersValue;
			// The 0x70000 and 0x1c00 tests read the focusedKey and openPanelIndex slots of dirty3,
			// whose true outcomes are 131072 and 2048.
			boolean restoreChanged = (dirty3 & 0x70000) == 131072 | (dirty3 & 0x1c00) == 2048 | composer.h(items)
					| composer.f(listState) | composer.h(focusRequesters);
			Object restoreEffect = composer.L();
			if (restoreChanged || restoreEffect == empty) {
				// FocusRestoreCoroutine holds focusedKey, openPanelIndex, items, listState and
				// focusRequesters. It is recreated when any of these changes and is passed to
				// v0.d_2.h with the constant ha.y_2.a.
				restoreEffect = new FocusRestoreCoroutine(focusedKey, openPanelIndex, items, listState, focusRequesters, null);
				composer.f0(restoreEffect);
			}
			v0.d_2.h(ha.y_2.a, composer, (va.e_2) restoreEffect);
			Boolean showOptionsKey = showOptions;
			boolean showOptionsChanged = composer.g(showOptions);
			int openPanelOrdinal;
			// -1 means no open panel, so the int check still tells it apart from every real
			// ordinal, which is zero or more.
			if (openPanel == null) {
				openPanelOrdinal = -1;
			} else {
				openPanelOrdinal = openPanel.ordinal();
			}
			boolean cacheChanged = showOptionsChanged | composer.d(openPanelOrdinal);
			Object cacheEffect = composer.L();
			if (cacheChanged || cacheEffect == empty) {
				// CacheOpCoroutine is rebuilt when showOptions or the open panel's ordinal
				// changes. It is passed to v0.d_2.g with openPanel and showOptionsKey.
				cacheEffect = new CacheOpCoroutine(showOptions, openPanel, null, 5);
				composer.f0(cacheEffect);
			}
			v0.d_2.g(openPanel, showOptionsKey, (va.e_2) cacheEffect, composer);
			boolean listStateChanged = composer.f(listState);
			// This is the onUserInteraction slot; 256 means its check returned true. Both scroll
			// coroutines and every callback below include it, so none of them keeps an older
			// interaction callback.
			int interactionFlags = dirty3 & 0x380;
			boolean scrollChanged = listStateChanged | interactionFlags == 256;
			Object scrollEffect = composer.L();
			if (scrollChanged || scrollEffect == empty) {
				// Each list state gets its own ScrollCoroutine holding onUserInteraction. The
				// option list gets a second instance just below.
				scrollEffect = new ScrollCoroutine(listState, onUserInteraction, null, 3);
				composer.f0(scrollEffect);
			}
			v0.d_2.h(listState, composer, (va.e_2) scrollEffect);
			boolean optionScrollChanged = composer.f(optionListState) | interactionFlags == 256;
			Object optionScrollEffect = composer.L();
			if (optionScrollChanged || optionScrollEffect == empty) {
				optionScrollEffect = new ScrollCoroutine(optionListState, onUserInteraction, null, 4);
				composer.f0(optionScrollEffect);
			}
			v0.d_2.h(optionListState, composer, (va.e_2) optionScrollEffect);
			// onItemSelected captures openPanel, playbackState, items and onOpenPanelChange, so it
			// is rebuilt when any of them changes.
			boolean selectChanged = interactionFlags == 256 | composer.d(openPanel == null ? -1 : openPanel.ordinal())
					| composer.h(playbackState) | openPanelChangeFlags == 16384 | composer.h(items);
			Object selectValue = composer.L();
			if (selectChanged || selectValue == empty) {
				selectValue = new ScreenCallback(onUserInteraction, openPanel, playbackState, onOpenPanelChange, items, 5);
				composer.f0(selectValue);
			}
			va.c_2 onItemSelected = (va.c_2) selectValue;
			// onItemClick depends on almost every click callback. The dirty2 masks pick the
			// onPlayerInfoClick, onEpgClick, onControllerClick, onRotateClick, onCastOutClick and
			// onMediaInfoClick slots. The dirty3 masks pick the onHomeClick and onDismissClick
			// slots.
			boolean actionChanged = (dirty2 & 0x380000) == 1048576 | (interactionFlags == 256 | composer.h(playbackState)
					| composer.f(onItemSelected) | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256
					| (dirty2 & 0x70000) == 131072 | composer.h(context) | composer.h(settingsViewModel))
					| composer.h(activeCast) | (dirty2 & 0xe000000) == 67108864 | (0x1c00000 & dirty2) == 8388608
					| (dirty3 & 0xe) == 4 | (dirty3 & 0x70) == 32;
			Object actionValue = composer.L();
			if (actionChanged || actionValue == empty) {
				actionValue = new CategoryActionHandler(onUserInteraction, playbackState, onItemSelected, onEpgClick,
						onControllerClick, onRotateClick, context, settingsViewModel, onPlayerInfoClick, activeCast,
						onCastOutClick, onMediaInfoClick, onHomeClick, onDismissClick);
				composer.f0(actionValue);
			}
			va.c_2 onItemClick = (va.c_2) actionValue;
			// The four float arguments are 0, topPadding, endPadding and the bottom value, which
			// is 48 in portrait and safePadding.bottom otherwise. The 12-radius shape is then
			// applied to that result.
			h1.o_2 rowModifier = kc.l.v(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, endPadding,
					isPortrait ? 48 : safePadding.bottom, 1), shape);
			i1_2 measurePolicy = g1_2.b(c0.i_2.a, h1.b_2.y, composer, 0);
			int compositeKeyHash = v0.d_2.I(composer);
			c1_2 localMap = composer.y();
			h1.o_2 materialized = h1.a_2.c(rowModifier, composer);
			g2.k_2.k.getClass();
			g2.i_2 factory = g2.j_2.a();
			if (!wa.j_2.k(composer.x())) {
				v0.d_2.K();
				throw null;
			}
			composer.Z();
			if (composer.B()) {
				composer.l(factory);
			} else {
				composer.i0();
			}
			v0.d_2.X(measurePolicy, composer, g2.j_2.c());
			v0.d_2.X(localMap, composer, g2.j_2.e());
			g2.h_2 setHash = g2.j_2.b();
			if (composer.B() || !wa.l.a(composer.L(), compositeKeyHash)) {
				o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			v0.d_2.X(materialized, composer, g2.j_2.d());
			// The option list is emitted before the entry list, so it comes first in the
			// container.
			if (showOptions) {
				composer.V(-1945838129);
				h1.o_2 optionsModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.d_2.c(
						androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.r(h1.l.a, panelWidth))));
				h1.o_2 optionsBackground = androidx.compose.foundation.a_2.c(ThemeProvider.currentTheme(composer).panelBackgroundMedium,
						optionsModifier);
				wa.l.c(openPanel);
				// Each selection callback below wraps the caller's callback in an ActionCallback
				// with onUserInteraction. It is rebuilt when its own slot or interactionFlags
				// reports a change; groupChanged, for example, reads slot 0 of dirty1, where 4 is
				// the true outcome.
				boolean groupChanged = (dirty1 & 0xe) == 4 | interactionFlags == 256;
				Object groupValue = composer.L();
				if (groupChanged || groupValue == empty) {
					groupValue = new ActionCallback(onChannelGroupSelected, onUserInteraction, 8);
					composer.f0(groupValue);
				}
				va.c_2 handleChannelGroup = (va.c_2) groupValue;
				boolean epgSourceChanged = (dirty1 & 0x1c00) == 2048 | interactionFlags == 256;
				Object epgSourceValue = composer.L();
				if (epgSourceChanged || epgSourceValue == empty) {
					epgSourceValue = new ActionCallback(onEpgSourceSelected, onUserInteraction, 9);
					composer.f0(epgSourceValue);
				}
				va.c_2 handleEpgSource = (va.c_2) epgSourceValue;
				boolean lineChanged = (dirty1 & 0xe000) == 16384 | interactionFlags == 256;
				Object lineValue = composer.L();
				if (lineChanged || lineValue == empty) {
					lineValue = new ActionCallback(onLineSelected, onUserInteraction, 10);
					composer.f0(lineValue);
				}
				va.c_2 handleLine = (va.c_2) lineValue;
				boolean iptvSourceChanged = (dirty1 & 0x70000) == 131072 | interactionFlags == 256;
				Object iptvSourceValue = composer.L();
				if (iptvSourceChanged || iptvSourceValue == empty) {
					iptvSourceValue = new ActionCallback(onIptvSourceSelected, onUserInteraction, 11);
					composer.f0(iptvSourceValue);
				}
				va.c_2 handleIptvSource = (va.c_2) iptvSourceValue;
				boolean countdownChanged = (dirty1 & 0x380000) == 1048576 | interactionFlags == 256;
				Object countdownValue = composer.L();
				if (countdownChanged || countdownValue == empty) {
					countdownValue = new ActionCallback(onCountdownSelected, onUserInteraction, 12);
					composer.f0(countdownValue);
				}
				va.c_2 handleCountdown = (va.c_2) countdownValue;
				boolean displayModeChanged = (dirty1 & 0x1c00000) == 8388608 | interactionFlags == 256;
				Object displayModeValue = composer.L();
				if (displayModeChanged || displayModeValue == empty) {
					displayModeValue = new ActionCallback(onDisplayModeSelected, onUserInteraction, 13);
					composer.f0(displayModeValue);
				}
				va.c_2 handleDisplayMode = (va.c_2) displayModeValue;
				boolean subtitleChanged = (dirty2 & 0xe000) == 16384 | interactionFlags == 256;
				Object subtitleValue = composer.L();
				if (subtitleChanged || subtitleValue == empty) {
					subtitleValue = new ActionCallback(onSubtitleTrackSelected, onUserInteraction, 14);
					composer.f0(subtitleValue);
				}
				va.c_2 handleSubtitleTrack = (va.c_2) subtitleValue;
				boolean coreChanged = (dirty1 & 0xe000000) == 67108864 | interactionFlags == 256;
				Object coreValue = composer.L();
				if (coreChanged || coreValue == empty) {
					coreValue = new ActionCallback(onCoreSelected, onUserInteraction, 5);
					composer.f0(coreValue);
				}
				va.c_2 handleCore = (va.c_2) coreValue;
				boolean videoChanged = (dirty1 & 0x70000000) == 536870912 | interactionFlags == 256;
				Object videoValue = composer.L();
				if (videoChanged || videoValue == empty) {
					videoValue = new ActionCallback(onVideoTrackSelected, onUserInteraction, 6);
					composer.f0(videoValue);
				}
				va.c_2 handleVideoTrack = (va.c_2) videoValue;
				boolean audioChanged = (dirty2 & 0xe) == 4 | interactionFlags == 256;
				Object audioValue = composer.L();
				if (audioChanged || audioValue == empty) {
					audioValue = new ActionCallback(onAudioTrackSelected, onUserInteraction, 7);
					composer.f0(audioValue);
				}
				va.c_2 handleAudioTrack = (va.c_2) audioValue;
				// A preset choice goes through PresetSelectHandler and settingsViewModel, not
				// through a caller callback, so the view model check replaces a slot test.
				boolean presetChanged = composer.h(settingsViewModel) | interactionFlags == 256;
				Object presetValue = composer.L();
				if (presetChanged || presetValue == empty) {
					presetValue = new PresetSelectHandler(settingsViewModel, onUserInteraction, 4);
					composer.f0(presetValue);
				}
				va.c_2 handlePreset = (va.c_2) presetValue;
				// The shifts move SettingsPanel slots onto OptionPanel's argument slots. dirty0 <<
				// 3 & 0xff80 moves channelProvider, lineIndexProvider and displayModeProvider from
				// slots 1 to 3 to slots 2 to 4. coreProvider already sits in slot 5 in both. The
				// << 6 masks move playbackStateProvider to slot 6 and the two IPTV providers to
				// slots 8 and 9. modifier is not forwarded because the option list gets its own
				// modifier.
				int shifted0 = dirty0 << 6;
				int shifted1 = dirty1 << 6;
				int shifted3 = dirty3 << 3;
				// In the second word, dirty0 >> 24 & 0x7e moves the two channel-group providers to
				// slots 0 and 1, and the dirty1 shifts move the EPG source providers to slots 3
				// and 4. In the third word, dirty2 >> 9 & 0xe moves countdownProvider from slot 3
				// to slot 0, and shifted3 moves focusedKey and onFocusRestored from slots 5 and 6
				// to slots 6 and 7.
				OptionPanel(optionsBackground, openPanel, channelProvider, lineIndexProvider, displayModeProvider,
						coreProvider, playbackStateProvider, optionListState, iptvSourceProvider, iptvSourcesProvider,
						channelGroupsProvider, selectedGroupsProvider, handleChannelGroup, epgSourceProvider,
						epgSourcesProvider, handleEpgSource, handleLine, handleIptvSource, handleCountdown,
						handleDisplayMode, countdownProvider, handleSubtitleTrack, handleCore, handleVideoTrack,
						handleAudioTrack, handlePreset, focusedKey, onFocusRestored, composer,
						dirty0 << 3 & 0xff80 | dirty0 & 0x70000 | shifted0 & 0x380000 | shifted0 & 0xe000000
								| shifted0 & 0x70000000,
						shifted1 & 0x1c00 | dirty0 >> 24 & 0x7e | shifted1 & 0xe000,
						dirty2 >> 9 & 0xe | shifted3 & 0x380000 | shifted3 & 0x1c00000);
			} else {
				composer.V(-1961364851);
			}
			composer.s();
			// The entry list uses panelBackgroundStrong, while the option list uses
			// panelBackgroundMedium. Both share panelWidth, a padding of 8 and a spacing of 2.
			h1.o_2 listModifier = androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.d_2.c(
					androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.r(h1.l.a, panelWidth))));
			h1.o_2 listBackground = androidx.compose.foundation.a_2.c(ThemeProvider.currentTheme(composer).panelBackgroundStrong,
					listModifier);
			c0.e_2 arrangement = c0.i_2.g(2);
			float contentPadding = 8;
			c0.c1_2 paddingValues = new c0.c1_2(contentPadding, contentPadding, contentPadding, contentPadding);
			// clock is part of the key, so the entry content is rebuilt whenever clockState gives
			// a new value. castConnected and activeCast act the same way.
			boolean contentChanged = composer.h(items) | composer.h(focusRequesters) | composer.h(activeCast)
					| composer.g(castConnected) | composer.d(openPanel != null ? openPanel.ordinal() : -1)
					| composer.e(clock) | composer.f(onItemClick) | composer.f(onItemSelected);
			Object content = composer.L();
			if (contentChanged || content == empty) {
				content = new EntryListContent(items, focusRequesters, activeCast, castConnected, openPanel, clock,
						onItemClick, onItemSelected);
				composer.f0(content);
			}
			ya.a_2.d(listBackground, listState, paddingValues, arrangement, null, null, false, (va.c_2) content, composer,
					24960, 232);
			composer.r();
		}
		// When a scope is returned, PlayerScreenRestart gets every argument together with the
		// caller's original changed words, not the dirty words computed above.
		v0.g1_2 scope = composer.t();
		if (scope != null) {
			scope.a(new PlayerScreenRestart(modifier, channelProvider, lineIndexProvider, displayModeProvider,
					playbackStateProvider, coreProvider, iptvSourceProvider, iptvSourcesProvider, channelGroupsProvider,
					selectedGroupsProvider, onChannelGroupSelected, epgSourceProvider, epgSourcesProvider,
					onEpgSourceSelected, onLineSelected, onIptvSourceSelected, onCountdownSelected, onDisplayModeSelected,
					onCoreSelected, onVideoTrackSelected, onAudioTrackSelected, onEpgClick, onControllerClick,
					countdownProvider, onSubtitleTrackSelected, onRotateClick, onPlayerInfoClick, onMediaInfoClick,
					onCastOutClick, activeCast, onHomeClick, onDismissClick, onUserInteraction, openPanelIndex,
					onOpenPanelChange, focusedKey, onFocusRestored, changed, changed1, changed2, changed3));
		}
	}

	/**
	 * Shows the choices of one panel. The providers are read at the start of each pass, and panel
	 * is checked by its ordinal. The three changed words follow the same slot layout as in
	 * SettingsPanel.
	 */
	public static final void OptionPanel(h1.o_2 modifier, PanelInfo panel, va.a_2 channelProvider,
							   va.a_2 lineIndexProvider, va.a_2 displayModeProvider, va.a_2 coreProvider,
							   va.a_2 playbackStateProvider, d0.b0_2 listState, va.a_2 iptvSourceProvider,
							   va.a_2 iptvSourcesProvider, va.a_2 channelGroupsProvider, va.a_2 selectedGroupsProvider,
							   va.c_2 onChannelGroupSelected, va.a_2 epgSourceProvider, va.a_2 epgSourcesProvider,
							   va.c_2 onEpgSourceSelected, va.c_2 onLineSelected, va.c_2 onIptvSourceSelected,
							   va.c_2 onCountdownSelected, va.c_2 onDisplayModeSelected, va.a_2 countdownProvider,
							   va.c_2 onSubtitleTrackSelected, va.c_2 onCoreSelected, va.c_2 onVideoTrackSelected,
							   va.c_2 onAudioTrackSelected, va.c_2 onPresetSelected, String focusedKey,
							   va.a_2 onFocusRestored, v0.o_2 composer, int changed, int changed1, int changed2) {
		composer.X(-2134782916);
		int dirty0 = changed;
		if ((changed & 6) == 0) {
			dirty0 |= composer.f(modifier) ? 4 : 2;
		}
		if ((changed & 0x30) == 0) {
			dirty0 |= composer.d(panel.ordinal()) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty0 |= composer.h(channelProvider) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty0 |= composer.h(lineIndexProvider) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty0 |= composer.h(displayModeProvider) ? 16384 : 8192;
		}
		if ((changed & 0x30000) == 0) {
			dirty0 |= composer.h(coreProvider) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			dirty0 |= composer.h(playbackStateProvider) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty0 |= composer.f(listState) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			dirty0 |= composer.h(iptvSourceProvider) ? 67108864 : 33554432;
		}
		if ((changed & 0x30000000) == 0) {
			dirty0 |= composer.h(iptvSourcesProvider) ? 536870912 : 268435456;
		}
		int dirty1 = changed1;
		if ((changed1 & 6) == 0) {
			dirty1 |= composer.h(channelGroupsProvider) ? 4 : 2;
		}
		if ((changed1 & 0x30) == 0) {
			dirty1 |= composer.h(selectedGroupsProvider) ? 32 : 16;
		}
		if ((changed1 & 0x180) == 0) {
			dirty1 |= composer.h(onChannelGroupSelected) ? 256 : 128;
		}
		if ((changed1 & 0xc00) == 0) {
			dirty1 |= composer.h(epgSourceProvider) ? 2048 : 1024;
		}
		if ((changed1 & 0x6000) == 0) {
			dirty1 |= composer.h(epgSourcesProvider) ? 16384 : 8192;
		}
		if ((changed1 & 0x30000) == 0) {
			dirty1 |= composer.h(onEpgSourceSelected) ? 131072 : 65536;
		}
		if ((changed1 & 0x180000) == 0) {
			dirty1 |= composer.h(onLineSelected) ? 1048576 : 524288;
		}
		if ((changed1 & 0xc00000) == 0) {
			dirty1 |= composer.h(onIptvSourceSelected) ? 8388608 : 4194304;
		}
		if ((changed1 & 0x6000000) == 0) {
			dirty1 |= composer.h(onCountdownSelected) ? 67108864 : 33554432;
		}
		if ((changed1 & 0x30000000) == 0) {
			dirty1 |= composer.h(onDisplayModeSelected) ? 536870912 : 268435456;
		}
		int dirty2 = changed2;
		if ((changed2 & 6) == 0) {
			dirty2 |= composer.h(countdownProvider) ? 4 : 2;
		}
		if ((changed2 & 0x30) == 0) {
			dirty2 |= composer.h(onSubtitleTrackSelected) ? 32 : 16;
		}
		if ((changed2 & 0x180) == 0) {
			dirty2 |= composer.h(onCoreSelected) ? 256 : 128;
		}
		if ((changed2 & 0xc00) == 0) {
			dirty2 |= composer.h(onVideoTrackSelected) ? 2048 : 1024;
		}
		if ((changed2 & 0x6000) == 0) {
			dirty2 |= composer.h(onAudioTrackSelected) ? 16384 : 8192;
		}
		if ((changed2 & 0x30000) == 0) {
			dirty2 |= composer.h(onPresetSelected) ? 131072 : 65536;
		}
		if ((changed2 & 0x180000) == 0) {
			dirty2 |= composer.f(focusedKey) ? 1048576 : 524288;
		}
		if ((changed2 & 0xc00000) == 0) {
			dirty2 |= composer.h(onFocusRestored) ? 8388608 : 4194304;
		}
		// dirty2 has eight slots, so its mask 0x492493 stops at bit 22. The other words must match
		// the full ten-slot pattern.
		if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (0x492493 & dirty2) == 4793490
				&& composer.C()) {
			composer.P();
		} else {
			// selectedKey is the view model's current focused key, kept apart from the focusedKey
			// argument. Both reach the scroll coroutine and the content.
			String selectedKey = (String) SettingsScreens.settingsViewModel(composer).focusedKeyState.getValue();
			Channel channel = (Channel) channelProvider.a();
			int lineIndex = ((Number) lineIndexProvider.a()).intValue();
			PlaybackState playbackState = (PlaybackState) playbackStateProvider.a();
			// Both DefaultSources and the provider's list feed the IPTV list. The labels,
			// selection state and content all use this same list, and the EPG sources are built
			// the same way.
			List iptvSources = ia.m_2.X0(DefaultSources.iptvSources(), (Iterable) iptvSourcesProvider.a());
			IptvSourceList iptvSourceList = new IptvSourceList(iptvSources);
			List epgSources = ia.m_2.X0(DefaultSources.epgSources(), (Iterable) epgSourcesProvider.a());
			EpgSourceList epgSourceList = new EpgSourceList(epgSources);
			app.channel.ChannelScope iptvSource = (app.channel.ChannelScope) iptvSourceProvider.a();
			app.epg.TabItem epgSource = (app.epg.TabItem) epgSourceProvider.a();
			long countdown = ((Number) countdownProvider.a()).longValue();
			ChannelGroupList channelGroups = (ChannelGroupList) channelGroupsProvider.a();
			List selectedGroups = (List) selectedGroupsProvider.a();
			// This is the slot of panel's ordinal; 32 means that check returned true, which forces
			// new labels, requesters and effects.
			int panelFlags = dirty0 & 0x70;
			boolean labelsChanged = panelFlags == 32 | composer.f(channel) | composer.f(iptvSourceList)
					| composer.f(epgSourceList) | composer.f(playbackState) | composer.e(countdown)
					| composer.f(channelGroups) | composer.f(selectedGroups);
			Object labelsValue = composer.L();
			n0_2 empty = v0.l.a;
			if (labelsChanged || labelsValue == empty) {
				ia.t_2 emptyList = ia.t_2.a;
				// The cases follow PanelInfo ordinals. Every ordinal that hasOptions accepts has a
				// case here. All other ordinals, including 0 and 5, fall to default and get an
				// empty list.
				switch (panel.ordinal()) {
					case 1: {
						// EPG source names are taken in list order, one label per source.
						ArrayList labels = new ArrayList<>(ia.n_2.x0(epgSourceList, 10));
						labelsValue = labels;
						for (EpgSource source : (List<EpgSource>) epgSources) {
							labels.add(source.name);
						}
						break;
					}
					case 2: {
						// An unnamed line falls back to a fixed prefix plus its 1-based position.
						// If the second line has no name, its label uses 2.
						ChannelLineList lines = channel.lines;
						ArrayList labels = new ArrayList<>(ia.n_2.x0(lines, 10));
						int index = 0;
						for (Object item : lines.items) {
							int number = index + 1;
							// index goes negative only if the count has overflowed int. That
							// throws rather than producing wrong numbering.
							if (index < 0) {
								a.a_2.u0();
								throw null;
							}
							String name = ((ChannelLine) item).name;
							if (name == null) {
								name = o0.t_2.o("\u6e90", number);
							}
							labels.add(name);
							index = number;
						}
						labelsValue = labels;
						break;
					}
					case 3: {
						// IPTV source names are taken from the merged list, in the order used to
						// build iptvSourceList.
						ArrayList labels = new ArrayList<>(ia.n_2.x0(iptvSourceList, 10));
						labelsValue = labels;
						for (IptvSource source : (List<IptvSource>) iptvSources) {
							labels.add(source.name);
						}
						break;
					}
					case 4: {
						ArrayList labels = new ArrayList<>(ia.n_2.x0(channelGroups, 10));
						labelsValue = labels;
						for (ChannelGroup group : (List<ChannelGroup>) channelGroups.groups) {
							labels.add(group.name);
						}
						break;
					}
					// Timer labels come from sleepTimerOptions. Zero gets its fixed text, and any
					// other value gets the minute count followed by the suffix.
					case 6: {
						Iterable options = sleepTimerOptions;
						ArrayList labels = new ArrayList<>(ia.n_2.x0(options, 10));
						labelsValue = labels;
						for (Number option : (Iterable<Number>) options) {
							long minutes = option.longValue();
							labels.add(minutes == 0L ? "\u5173\u95ed" : minutes + "\u5206\u949f");
						}
						break;
					}
					// Display modes use each LabelSource.label, in the order of
					// LabelSource.ENTRIES.
					case 7: {
						ia.d_2 modes = LabelSource.ENTRIES;
						ArrayList labels = new ArrayList<>(ia.n_2.x0(modes, 10));
						labelsValue = labels;
						for (LabelSource mode : (Iterable<LabelSource>) modes) {
							labels.add(mode.label);
						}
						break;
					}
					// Preset labels are PlaybackUiPreset names, in the order of
					// ThemePresets.presets.
					case 8: {
						Iterable presets = ThemePresets.presets;
						ArrayList labels = new ArrayList<>(ia.n_2.x0(presets, 10));
						for (PlaybackUiPreset preset : (Iterable<PlaybackUiPreset>) presets) {
							labels.add(preset.name);
						}
						labelsValue = labels;
						break;
					}
					// Player cores are listed by label, in the order of PlayerCore.ENTRIES.
					case 9: {
						ia.d_2 cores = PlayerCore.ENTRIES;
						ArrayList labels = new ArrayList<>(ia.n_2.x0(cores, 10));
						labelsValue = labels;
						for (PlayerCore core : (Iterable<PlayerCore>) cores) {
							labels.add(core.label);
						}
						break;
					}
					// Each video track label is built from up to five parts: resolution, file
					// name, format, frame rate and bitrate. Parts that are missing stay null.
					case 10: {
						Iterable videoTracks = playbackState.videoTracks;
						ArrayList labels = new ArrayList<>(ia.n_2.x0(videoTracks, 10));
						int index = 0;
						for (Object item : videoTracks) {
							int number = index + 1;
							if (index < 0) {
								a.a_2.u0();
								throw null;
							}
							AudioStats track = (AudioStats) item;
							Integer height = track.height;
							Integer width = track.width;
							String url = track.url;
							String fileName;
							// Generic playlist names say nothing about the track, so they are left out
							if (url == null || (fileName = eb.n_2.R0(eb.n_2.Q0(url, '/', url), '?')).length() <= 0
									|| fileName.equalsIgnoreCase("index.m3u8") || fileName.equalsIgnoreCase("playlist.m3u8")) {
								fileName = null;
							}
							// Resolution needs both sides to be positive. Width 1920 and height
							// 1080 give "1920x1080", while a null or 0 width leaves the part out.
							String resolution = (width != null ? width.intValue() : 0) > 0
									&& (height != null ? height.intValue() : 0) > 0 ? width + "x" + height : null;
							String mimeType = track.mimeType;
							String format;
							// The format is derived from mimeType. It is dropped when the result
							// is empty or equals HLS in any case.
							if (mimeType != null) {
								format = eb.n_2.P0(mimeType, "/");
								if (format.length() <= 0 || format.equalsIgnoreCase("HLS")) {
									format = null;
								}
							} else {
								format = null;
							}
							Number frameRate = track.frameRate;
							String fps;
							// The frame rate is shown only when it is positive. A null value or 0
							// leaves it out.
							if (frameRate != null && frameRate.floatValue() > 0.0F) {
								fps = o0.t_2.n(ya.a_2.U(frameRate.floatValue()), "fps");
							} else {
								fps = null;
							}
							Integer bitrate = track.bitrate;
							String rate;
							if (bitrate != null && bitrate.intValue() > 0) {
								rate = MediaUtils.formatRate(bitrate);
							} else {
								rate = null;
							}
							// The parts are joined with ", ". If nothing is left, the label falls
							// back to a fixed prefix plus the track's 1-based number.
							String label = ia.m_2.S0(ia.l.r0(new String[]{resolution, fileName, format, fps, rate}), ", ",
									null, null, null, 62);
							if (label.length() == 0) {
								label = o0.t_2.o("\u89c6\u8f68 ", number);
							}
							labels.add(label);
							index = number;
						}
						labelsValue = labels;
						break;
					}
					// Audio labels combine the title, codec name, sample rate and language in that
					// order, and use the same numbered fallback as video.
					case 11: {
						Iterable audioTracks = playbackState.audioTracks;
						ArrayList labels = new ArrayList<>(ia.n_2.x0(audioTracks, 10));
						int index = 0;
						for (Object item : audioTracks) {
							int number = index + 1;
							if (index < 0) {
								a.a_2.u0();
								throw null;
							}
							AudioTrack2 track = (AudioTrack2) item;
							String title = track.title;
							// A missing title is replaced by the formatted channel count. When
							// both title and channel count are missing, the title part is left
							// out.
							if (title == null) {
								Integer channels = track.channels;
								if (channels != null) {
									title = MediaUtils.formatChannels(channels);
								} else {
									title = null;
								}
							}
							String codec = track.codec;
							String codecName = codec != null ? eb.n_2.P0(codec, "/") : null;
							Integer sampleRate = track.sampleRate;
							String rate;
							if (sampleRate != null && sampleRate.intValue() > 0) {
								rate = MediaUtils.formatRate(sampleRate);
							} else {
								rate = null;
							}
							String language = track.language;
							String label = ia.m_2.S0(ia.l.r0(new String[]{title, codecName, rate,
									language != null ? MediaUtils.formatLanguage(language) : null}), ", ", null, null, null, 62);
							if (label.length() == 0) {
								label = o0.t_2.o("\u97f3\u8f68 ", number);
							}
							labels.add(label);
							index = number;
						}
						labelsValue = labels;
						break;
					}
					// Subtitle labels carry only the formatted language. A track with no language
					// gets the fixed prefix plus its 1-based number.
					case 12: {
						Iterable subtitleTracks = playbackState.subtitleTracks;
						ArrayList labels = new ArrayList<>(ia.n_2.x0(subtitleTracks, 10));
						int index = 0;
						for (Object item : subtitleTracks) {
							int number = index + 1;
							if (index < 0) {
								a.a_2.u0();
								throw null;
							}
							String language = ((SubtitleTrack) item).language;
							String languageName;
							if (language != null) {
								languageName = MediaUtils.formatLanguage(language);
							} else {
								languageName = null;
							}
							String label = ia.m_2.S0(languageName != null ? a.a_2.b0(languageName) : emptyList, ", ", null,
									null, null, 62);
							if (label.length() == 0) {
								label = o0.t_2.o("\u5b57\u5e55 ", number);
							}
							labels.add(label);
							index = number;
						}
						labelsValue = labels;
						break;
					}
					// Panels without choices get an empty list, which leads to zero requesters and
					// a lastIndex of 0.
					default:
						labelsValue = emptyList;
						break;
				}
				composer.f0(labelsValue);
			}
			List labels = (List) labelsValue;
			int size = labels.size();
			// Requesters are also rebuilt on a panel change even when the count matches. Switching
			// between two panels with four choices each still gives fresh requesters.
			boolean requestersChanged = composer.d(size) | panelFlags == 32;
			Object requestersValue = composer.L();
			if (requestersChanged || requestersValue == empty) {
				int count = labels.size();
				ArrayList requesters = new ArrayList<>(count);
				requestersValue = requesters;
				for (int index = 0; index < count; index++) {
					requesters.add(new m1.n_2());
				}
				composer.f0(requestersValue);
			}
			List focusRequesters = (List) requestersValue;
			// An empty label list gives -1, which is clamped to 0 so the content never receives a
			// negative index.
			int lastIndex = labels.size() - 1;
			if (lastIndex < 0) {
				lastIndex = 0;
			}
			// This is the focusedKey slot of dirty2, whose true outcome is 1048576. listStateFlags
			// below is the listState slot of dirty0, whose true outcome is 8388608.
			int keyFlags = dirty2 & 0x380000;
			boolean keyChanged = panelFlags == 32 | keyFlags == 1048576 | composer.f(selectedKey);
			int listStateFlags = dirty0 & 0x1c00000;
			boolean scrollChanged = keyChanged | listStateFlags == 8388608;
			Object scrollEffect = composer.L();
			if (scrollChanged || scrollEffect == empty) {
				// LoadCoroutine holds panel, focusedKey, selectedKey and listState. It is passed
				// to v0.d_2.f keyed on panel, labels and selectedKey.
				scrollEffect = new LoadCoroutine(panel, focusedKey, selectedKey, listState, null);
				composer.f0(scrollEffect);
			}
			v0.d_2.f(panel, labels, selectedKey, (va.e_2) scrollEffect, composer);
			// The 0x1c00000 test is the onFocusRestored slot. FocusRestorer is rebuilt when that
			// callback, the labels, the panel, the list state or the requesters change, and is
			// keyed on focusedKey and labels.
			boolean restoreChanged = keyFlags == 1048576 | composer.h(labels) | panelFlags == 32
					| (dirty2 & 0x1c00000) == 8388608 | listStateFlags == 8388608 | composer.h(focusRequesters);
			Object restoreEffect = composer.L();
			if (restoreChanged || restoreEffect == empty) {
				restoreEffect = new FocusRestorer(focusedKey, labels, panel, onFocusRestored, listState, focusRequesters);
				composer.f0(restoreEffect);
			}
			v0.d_2.g(focusedKey, labels, (kotlin.jvm.functions.Function2) restoreEffect, composer);
			// The caller's modifier already carries the width and background, so only one wrapper
			// is added here.
			h1.o_2 listModifier = androidx.compose.foundation.d_2.a(modifier);
			c0.e_2 arrangement = c0.i_2.g(2);
			float contentPadding = 8;
			c0.c1_2 paddingValues = new c0.c1_2(contentPadding, contentPadding, contentPadding, contentPadding);
			// Every selection callback is covered through its slot: the dirty1 masks pick the EPG
			// source, line, IPTV source, countdown, display mode and channel group callbacks. The
			// dirty2 masks pick subtitle, core, video, audio and preset. displayModeProvider and
			// coreProvider are included too, because the content receives them as providers, not
			// as values.
			boolean contentChanged = (dirty0 & 0xe000) == 16384 | (composer.h(labels) | panelFlags == 32
					| composer.h(channel) | composer.d(lineIndex) | composer.f(iptvSourceList) | composer.h(iptvSource)
					| composer.f(epgSourceList) | composer.h(epgSource) | composer.e(countdown))
					| (dirty0 & 0x70000) == 131072 | composer.h(playbackState) | composer.f(channelGroups)
					| composer.h(selectedGroups) | composer.f(selectedKey) | (dirty1 & 0x70000) == 131072
					| (dirty1 & 0x380000) == 1048576 | (dirty1 & 0x1c00000) == 8388608 | (dirty1 & 0xe000000) == 67108864
					| (dirty1 & 0x70000000) == 536870912 | (dirty1 & 0x380) == 256 | (dirty2 & 0x70) == 32
					| (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048 | (dirty2 & 0xe000) == 16384
					| (dirty2 & 0x70000) == 131072 | composer.h(focusRequesters) | composer.d(lastIndex);
			Object content = composer.L();
			if (contentChanged || content == empty) {
				content = new ChannelListContent(labels, panel, channel, lineIndex, iptvSourceList, iptvSource,
						epgSourceList, epgSource, countdown, displayModeProvider, coreProvider, playbackState,
						channelGroups, selectedGroups, selectedKey, onEpgSourceSelected, onLineSelected,
						onIptvSourceSelected, onCountdownSelected, onDisplayModeSelected, onChannelGroupSelected,
						onSubtitleTrackSelected, onCoreSelected, onVideoTrackSelected, onAudioTrackSelected,
						onPresetSelected, focusRequesters, lastIndex);
				composer.f0(content);
			}
			// dirty0 >> 18 & 0x70 moves the listState slot from bits 22 to 24 down to bits 4 to 6.
			// That is slot 1, matching listState as the second argument of that call.
			ya.a_2.d(listModifier, listState, paddingValues, arrangement, null, null, false, (va.c_2) content, composer,
					dirty0 >> 18 & 0x70 | 0x6180, 232);
		}
		v0.g1_2 scope = composer.t();
		if (scope != null) {
			// When a scope exists, OverlayContent receives every argument together with the
			// original changed words.
			scope.d = new OverlayContent(modifier, panel, channelProvider, lineIndexProvider, displayModeProvider,
					coreProvider, playbackStateProvider, listState, iptvSourceProvider, iptvSourcesProvider,
					channelGroupsProvider, selectedGroupsProvider, onChannelGroupSelected, epgSourceProvider,
					epgSourcesProvider, onEpgSourceSelected, onLineSelected, onIptvSourceSelected, onCountdownSelected,
					onDisplayModeSelected, countdownProvider, onSubtitleTrackSelected, onCoreSelected,
					onVideoTrackSelected, onAudioTrackSelected, onPresetSelected, focusedKey, onFocusRestored, changed,
					changed1, changed2);
		}
	}

	/**
	 * Renders one choice. Focus takes priority over selection for the background, the text colour,
	 * the prefix and the text style argument. The border appears only while the choice is focused.
	 */
	public static final void OptionItem(String text, boolean selected, va.a_2 onClick, h1.o_2 modifier,
							   v0.o_2 composer, int changed) {
		String displayText = text;
		composer.X(-1853308637);
		// All four checks always run and are ORed into changed, unlike the slot-guarded checks in
		// the panels.
		int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
				| (composer.f(modifier) ? 2048 : 1024);
		// The 0x493 mask covers bit 0 and the low bits of the four slots. 1170 (0x492) requires
		// all four to report the false outcome.
		if ((dirty & 0x493) == 1170 && composer.C()) {
			composer.P();
		} else {
			Object focusedValue = composer.L();
			n0_2 empty = v0.l.a;
			// The focused flag starts as false and is created once. Later it changes only through
			// the focus handler built below.
			if (focusedValue == empty) {
				focusedValue = v0.d_2.Q(Boolean.FALSE, n0_2.u);
				composer.f0(focusedValue);
			}
			c2_2 focused = (s0) focusedValue;
			PlaybackUiColors colors = ThemeProvider.currentTheme(composer);
			boolean isFocused = (Boolean) focused.getValue();
			int selectedFlags = dirty & 0x70;
			long background;
			// Focus is tested first. A choice that is both focused and selected gets
			// focusBackground, textPrimary and the focus prefix.
			if (isFocused) {
				composer.V(423344797);
				background = ThemeProvider.currentTheme(composer).focusBackground;
				composer.p(false);
			} else if (selected) {
				composer.V(423346810);
				background = ThemeProvider.currentTheme(composer).itemBackgroundSelected;
				composer.p(false);
			} else {
				composer.V(423348111);
				composer.p(false);
				background = o1.v_2.f;
			}
			// Text colour follows the same order: textPrimary when focused, accent when selected,
			// and textSecondary otherwise.
			long textColor = ((Boolean) focused.getValue()).booleanValue() ? colors.textPrimary
					: selected ? colors.accent : colors.textSecondary;
			// The prefix is built from text, so the click and focus handlers below still receive
			// the plain text, not displayText.
			if ((Boolean) focused.getValue()) {
				displayText = g2.b0_2.t("\u25b6 ", text);
			} else if (selected) {
				displayText = g2.b0_2.t("\u25cf ", text);
			}
			int textFlags = dirty & 0xe;
			// The click handler is rebuilt when the onClick slot (256) or the text slot (4)
			// reports true. It is then used both for the click modifier and for focusClickable.
			boolean clickChanged = (dirty & 0x380) == 256 | textFlags == 4;
			Object clickValue = composer.L();
			if (clickChanged || clickValue == empty) {
				clickValue = new LazyTaskRunner(text, onClick, 24);
				composer.f0(clickValue);
			}
			va.a_2 handleClick = (va.a_2) clickValue;
			h1.o_2 clickModifier = FocusHelper.onClick(modifier, handleClick);
			d2 localShapes = y0_2.a;
			h1.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickModifier, background,
					((x0_2) composer.k(localShapes)).b);
			boolean showBorder = (Boolean) focused.getValue();
			h1.l emptyModifier = h1.l.a;
			h1.o_2 borderModifier;
			// The border uses width 1.5, the accent colour and the same shape as the background.
			// With no focus, emptyModifier is used, so nothing is added.
			if (showBorder) {
				composer.V(-112034410);
				long borderColor = colors.accent;
				j0.e_2 borderShape = ((x0_2) composer.k(localShapes)).b;
				o1.s0 brush = new o1.s0(borderColor);
				borderModifier = new BorderModifierNodeElement(1.5f, brush, borderShape);
				composer.p(false);
			} else {
				composer.V(-111803057);
				composer.p(false);
				borderModifier = emptyModifier;
			}
			h1.o_2 decorated = backgroundModifier.i(borderModifier);
			// The focus handler holds the focused state, text and selected, and is rebuilt when
			// the text or selected slot reports true.
			boolean focusChanged = textFlags == 4 | selectedFlags == 32;
			Object focusValue = composer.L();
			if (focusChanged || focusValue == empty) {
				focusValue = new FocusChangeHandler(1, focused, text, selected);
				composer.f0(focusValue);
			}
			h1.o_2 itemModifier = FocusHelper.focusClickable(androidx.compose.foundation.d_2.c(
					androidx.compose.ui.focus.a_2.d(decorated, (va.c_2) focusValue), null, 3), null, null, null, null, null,
					null, null, handleClick, null, null, null, 3839);
			e2.h0_2 measurePolicy = c0.p_2.e(h1.b_2.s, false);
			int compositeKeyHash = composer.P;
			c1_2 localMap = composer.m();
			h1.o_2 materialized = h1.a_2.c(itemModifier, composer);
			g2.k_2.k.getClass();
			g2.i_2 factory = g2.j_2.b;
			composer.Z();
			if (composer.O) {
				composer.l(factory);
			} else {
				composer.i0();
			}
			v0.d_2.X(measurePolicy, composer, g2.j_2.f);
			v0.d_2.X(localMap, composer, g2.j_2.e);
			g2.h_2 setHash = g2.j_2.g;
			if (composer.O || !wa.l.a(composer.L(), compositeKeyHash)) {
				o0.t_2.B(compositeKeyHash, composer, compositeKeyHash, setHash);
			}
			v0.d_2.X(materialized, composer, g2.j_2.d);
			// The fourth style argument switches between u2.v_2.x when focused and u2.v_2.v
			// otherwise, so the style changes together with the focus colours.
			p2.h0_2 textStyle = p2.h0_2.a(((z1_2) composer.k(a2_2.a)).k, 0L, 0L,
					((Boolean) focused.getValue()).booleanValue() ? u2.v_2.x : u2.v_2.v, null, 0L, 0L, null, 16777211);
			y1_2.b(displayText, androidx.compose.foundation.layout.a_2.i(emptyModifier, 12, 10), textColor, 0L, null, 0L,
					null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3456, 53240);
			composer.p(true);
		}
		v0.g1_2 scope = composer.t();
		if (scope != null) {
			// When a scope exists, OptionItemContent receives the four arguments together with the
			// original changed value.
			scope.d = new OptionItemContent(text, selected, onClick, modifier, changed);
		}
	}

	// Whether the panel shows a list of options to pick from
	public static final boolean hasOptions(PanelInfo panelInfo, PlaybackState playbackState) {
		// This must match OptionPanel's label cases. Ordinals 1 to 4 and 6 to 9 always have
		// choices, and 10 to 12 have them only when the matching track list is non-empty. Ordinal
		// 0, ordinal 5 and anything above 12 return false, so SettingsPanel draws no option list
		// for them.
		switch (panelInfo.ordinal()) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 6:
			case 7:
			case 8:
			case 9:
				return true;
			case 10:
				return !playbackState.videoTracks.isEmpty();
			case 11:
				return !playbackState.audioTracks.isEmpty();
			case 12:
				return !playbackState.subtitleTracks.isEmpty();
			default:
				return false;
		}
	}
}
