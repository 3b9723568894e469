/*
 * Supplies the body of an AppScreen, chosen by kind. Kind 0 reads a RemoteControlUiState and shows
 * either the connected panel or the connect panel, wiring view-model methods in as callbacks.
 * Kinds 1, 2, 3 and the default lay out a scrolling settings list whose item content is built from
 * a callback and an enum value. Every branch skips when the changed flags allow it, and each
 * object it creates is remembered in the composer and rebuilt only when its keys change. The
 * enabled flag picks the layout variant and the padding shapes the insets.
 */
package app.remote;

import c0.c1_2;

import app.ui2.LazyListBuilder;
import app.ui2.ListContentLambda;

import v0.c2_2;
import v0.n0_2;

public final class ScreenLambda implements va.g_2 {
	public final int kind;
	/**
	 * In kind 0 it is forwarded to both panels; in the other kinds it selects between two list
	 * layouts.
	 */
	public final boolean enabled;
	public final je.p_2 padding;
	/**
	 * Types depend on kind: RemoteControlViewModel for kind 0, a callback for kinds 1, 3 and the
	 * default, or an OrientationMode for kind 2. The state field holds the matching c2_2 holder,
	 * SyncTarget, callback, TimeShowMode or LabelSource, and the casts fail if a caller pairs them
	 * wrongly.
	 */
	public final Object viewModel;
	public final Object state;

	public ScreenLambda(boolean enabled, je.p_2 padding, Object viewModel, Object state, int kind) {
		this.kind = kind;
		this.enabled = enabled;
		this.padding = padding;
		this.viewModel = viewModel;
		this.state = state;
	}

	/** The settings option screens (app.ui2.SettingsScreens2) pass the screen padding as app.focus.Padding. */
	public ScreenLambda(boolean enabled, app.focus.Padding padding, Object viewModel, Object state, int kind) {
		// Copies start, top, end and bottom into a je.p_2 and delegates, so the rest of the class
		// sees one padding type.
		this(enabled, new je.p_2(padding.start, padding.top, padding.end, padding.bottom), viewModel, state, kind);
	}

	// Each kind renders a different screen body inside AppScreen.
	@Override
	public final Object f(Object o, Object o1, Object o2, Object o3) {
		// o is the AppScreen scope, o1 its content lambda, o2 the composer and o3 the Integer
		// changed flags; every branch returns the shared unit value.
		switch (this.kind) {
			case 0: {
				RemoteControlViewModel viewModel = (RemoteControlViewModel) this.viewModel;
				c2_2 state = (c2_2) this.state;
				c0.t_2 scope = (c0.t_2) o;
				va.c_2 content = (va.c_2) o1;
				v0.o_2 composer = (v0.o_2) o2;
				int intValue = (Integer) o3;
				// Passes scope and content to wa.l.f with their parameter names before any use.
				wa.l.f(scope, "$this$AppScreen");
				wa.l.f(content, "it");
				// Skip when nothing changed and the composer allows skipping.
				if ((intValue & 0x81) == 128 && composer.C()) {
					composer.P();
				} else {
					// connected is read once to pick the panel; each branch then reads the state
					// again to get the value it passes down.
					boolean connected = ((RemoteControlUiState) state.getValue()).connected;
					boolean enabled = this.enabled;
					je.p_2 pad = padding;
					n0_2 empty = v0.l.a;
					if (connected) {
						// Each branch opens a group with its own V key and closes it with
						// p(false), so the slot layout stays consistent when connected changes.
						composer.V(-1485209899);
						RemoteControlUiState value = (RemoteControlUiState) state.getValue();
						float start = pad.start;
						float end = pad.end;
						float f1 = 16;
						// The insets take start and end from the screen padding and use 16 for the
						// other two sides.
						c1_2 paddingValues = new c1_2(start, f1, end, f1);
						// h reports whether viewModel differs from the stored one, and L reads the
						// stored slot. A new reference is built and saved with f0 when either one
						// changed or the slot holds the empty marker v0.l.a.
						boolean h = composer.h(viewModel);
						Object o4 = composer.L();
						if (h || o4 == empty) {
							// AudioTrack2 wraps no-argument methods, whose signatures end in ()V,
							// and SubtitleTrack wraps one-argument ones; the last int differs per
							// method.
							AudioTrack2 v = new AudioTrack2(0, viewModel, RemoteControlViewModel.class, "disconnect", "disconnect()V", 0, 0, 0);
							composer.f0(v);
							o4 = v;
						}
						// Each stored reference is cast to the callback shape that its panel
						// parameter takes.
						va.a_2 disconnect = (va.a_2) (wa.i_2) o4;
						boolean h2 = composer.h(viewModel);
						Object o5 = composer.L();
						if (h2 || o5 == empty) {
							SubtitleTrack w = new SubtitleTrack(1, viewModel, RemoteControlViewModel.class, "selectChannelGroup",
									"selectChannelGroup(Ljava/lang/String;)V", 0, 0, 4);
							composer.f0(w);
							o5 = w;
						}
						va.c_2 selectChannelGroup = (va.c_2) (wa.i_2) o5;
						boolean h3 = composer.h(viewModel);
						Object o6 = composer.L();
						if (h3 || o6 == empty) {
							SubtitleTrack w = new SubtitleTrack(1, viewModel, RemoteControlViewModel.class, "updateChannelFilter",
									"updateChannelFilter(Ljava/lang/String;)V", 0, 0, 5);
							composer.f0(w);
							o6 = w;
						}
						va.c_2 updateChannelFilter = (va.c_2) (wa.i_2) o6;
						boolean h4 = composer.h(viewModel);
						Object o8 = composer.L();
						if (h4 || o8 == empty) {
							AudioTrack2 v = new AudioTrack2(0, viewModel, RemoteControlViewModel.class, "refreshChannels", "refreshChannels()V", 0, 0, 2);
							composer.f0(v);
							o8 = v;
						}
						va.a_2 refreshChannels = (va.a_2) (wa.i_2) o8;
						boolean h5 = composer.h(viewModel);
						Object o9 = composer.L();
						if (h5 || o9 == empty) {
							AudioTrack2 v = new AudioTrack2(0, viewModel, RemoteControlViewModel.class, "channelPrev", "channelPrev()V", 0, 0, 3);
							composer.f0(v);
							o9 = v;
						}
						va.a_2 channelPrev = (va.a_2) (wa.i_2) o9;
						boolean h6 = composer.h(viewModel);
						Object o10 = composer.L();
						if (h6 || o10 == empty) {
							AudioTrack2 v = new AudioTrack2(0, viewModel, RemoteControlViewModel.class, "channelNext", "channelNext()V", 0, 0, 4);
							composer.f0(v);
							o10 = v;
						}
						va.a_2 channelNext = (va.a_2) (wa.i_2) o10;
						boolean h7 = composer.h(viewModel);
						Object o11 = composer.L();
						if (h7 || o11 == empty) {
							AudioTrack2 v = new AudioTrack2(0, viewModel, RemoteControlViewModel.class, "liveEnter", "liveEnter()V", 0, 0, 5);
							composer.f0(v);
							o11 = v;
						}
						va.a_2 liveEnter = (va.a_2) (wa.i_2) o11;
						boolean h8 = composer.h(viewModel);
						Object o12 = composer.L();
						if (h8 || o12 == empty) {
							AudioTrack2 v = new AudioTrack2(0, viewModel, RemoteControlViewModel.class, "liveExit", "liveExit()V", 0, 0, 6);
							composer.f0(v);
							o12 = v;
						}
						va.a_2 liveExit = (va.a_2) (wa.i_2) o12;
						boolean h9 = composer.h(viewModel);
						Object o13 = composer.L();
						if (h9 || o13 == empty) {
							SubtitleTrack w = new SubtitleTrack(1, viewModel, RemoteControlViewModel.class, "playChannel", "playChannel(I)V", 0, 0, 6);
							composer.f0(w);
							o13 = w;
						}
						// The eight callbacks go in the panel's parameter order; playChannel takes
						// an int argument.
						CastComposablesKt.ConnectedPanel(value, enabled, paddingValues, disconnect, selectChannelGroup, updateChannelFilter,
								refreshChannels, channelPrev, channelNext, liveEnter, liveExit, (va.c_2) (wa.i_2) o13, composer, 0);
						composer.p(false);
					} else {
						composer.V(-1484327174);
						RemoteControlUiState value = (RemoteControlUiState) state.getValue();
						float start = pad.start;
						float end = pad.end;
						float f1 = 16;
						c1_2 paddingValues = new c1_2(start, f1, end, f1);
						boolean h = composer.h(viewModel);
						Object o4 = composer.L();
						// The disconnected panel gets five callbacks, and two of them take a
						// SavedRemoteDevice.
						if (h || o4 == empty) {
							SubtitleTrack w = new SubtitleTrack(1, viewModel, RemoteControlViewModel.class, "updateAddressInput",
									"updateAddressInput(Ljava/lang/String;)V", 0, 0, 0);
							composer.f0(w);
							o4 = w;
						}
						va.c_2 updateAddressInput = (va.c_2) (wa.i_2) o4;
						boolean h2 = composer.h(viewModel);
						Object o5 = composer.L();
						if (h2 || o5 == empty) {
							AudioTrack2 v = new AudioTrack2(0, viewModel, RemoteControlViewModel.class, "connectFromInput", "connectFromInput()V", 0, 0, 1);
							composer.f0(v);
							o5 = v;
						}
						va.a_2 connectFromInput = (va.a_2) (wa.i_2) o5;
						boolean h3 = composer.h(viewModel);
						Object o6 = composer.L();
						if (h3 || o6 == empty) {
							SubtitleTrack w = new SubtitleTrack(1, viewModel, RemoteControlViewModel.class, "connectFromScan",
									"connectFromScan(Ljava/lang/String;)V", 0, 0, 1);
							composer.f0(w);
							o6 = w;
						}
						va.c_2 connectFromScan = (va.c_2) (wa.i_2) o6;
						boolean h4 = composer.h(viewModel);
						Object o8 = composer.L();
						if (h4 || o8 == empty) {
							SubtitleTrack w = new SubtitleTrack(1, viewModel, RemoteControlViewModel.class, "connectSaved",
									"connectSaved(Lpub/ylive/tv/tv/remote/SavedRemoteDevice;)V", 0, 0, 2);
							composer.f0(w);
							o8 = w;
						}
						va.c_2 connectSaved = (va.c_2) (wa.i_2) o8;
						boolean h5 = composer.h(viewModel);
						Object o9 = composer.L();
						if (h5 || o9 == empty) {
							SubtitleTrack w = new SubtitleTrack(1, viewModel, RemoteControlViewModel.class, "deleteSavedDevice",
									"deleteSavedDevice(Lpub/ylive/tv/tv/remote/SavedRemoteDevice;)V", 0, 0, 3);
							composer.f0(w);
							o9 = w;
						}
						CastComposablesKt.ConnectPanel(value, enabled, paddingValues, updateAddressInput, connectFromInput, connectFromScan,
								connectSaved, (va.c_2) (wa.i_2) o9, composer, 0);
						composer.p(false);
					}
				}
				return ha.y_2.a;
			}
			case 1: {
				va.c_2 viewModel = (va.c_2) this.viewModel;
				// Here viewModel holds a callback and state holds a SyncTarget enum.
				app.sync.SyncTarget target = (app.sync.SyncTarget) this.state;
				c0.t_2 scope = (c0.t_2) o;
				va.c_2 content = (va.c_2) o1;
				v0.o_2 composer = (v0.o_2) o2;
				int intValue = (Integer) o3;
				wa.l.f(scope, "$this$AppScreen");
				wa.l.f(content, "it");
				if ((intValue & 0x81) == 128 && composer.C()) {
					composer.P();
				} else {
					h1.l companion = h1.l.a;
					h1.o_2 fill = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
					boolean enabled = this.enabled;
					// When enabled, the full-width modifier gets c0.b_2.i; otherwise it gets a_2.l
					// with 10 and mask 13.
					h1.o_2 scrolled = fill.i(enabled ? c0.b_2.i(companion)
							: androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 10, 0.0F, 0.0F, 13));
					// The first copied padding value is 0 when enabled and 10 otherwise; copy is
					// called with mask 13.
					float f1 = enabled ? 0 : 10;
					c1_2 paddingValues = je.p_2.copy(padding, f1, 0.0F, 13).toPaddingValues();
					c0.e_2 shape = c0.i_2.g(10);
					// The non-short-circuit | runs both composer checks every time, so the key
					// covers both the callback and the enum ordinal.
					boolean z = composer.f(viewModel) | composer.d(target.ordinal());
					Object o4 = composer.L();
					if (z || o4 == v0.l.a) {
						o4 = new panels.ListContent(viewModel, target, 12);
						composer.f0(o4);
					}
					// Passes the remembered content lambda with fixed flags 24576 and 234.
					ya.a_2.d(scrolled, null, paddingValues, shape, null, null, false, (va.c_2) o4, composer, 24576, 234);
				}
				return ha.y_2.a;
			}
			case 2: {
				// Roles are swapped here: the viewModel field holds the OrientationMode and state
				// holds the callback.
				tellafen.OrientationMode group = (tellafen.OrientationMode) this.viewModel;
				va.c_2 viewModel = (va.c_2) this.state;
				c0.t_2 scope = (c0.t_2) o;
				va.c_2 content = (va.c_2) o1;
				v0.o_2 composer = (v0.o_2) o2;
				int intValue = (Integer) o3;
				wa.l.f(scope, "$this$AppScreen");
				wa.l.f(content, "it");
				if ((intValue & 0x81) == 128 && composer.C()) {
					composer.P();
				} else {
					boolean enabled = this.enabled;
					je.p_2 pad = padding;
					n0_2 empty = v0.l.a;
					h1.l companion = h1.l.a;
					// When enabled, ya.a_2.d draws the list with the padding unchanged and shape
					// 8; otherwise o7.a_2.f gets padding copied with 10 and shapes 12 and 10.
					if (enabled) {
						composer.V(-878075353);
						h1.o_2 modifier = c0.b_2.i(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
						c1_2 paddingValues = pad.toPaddingValues();
						c0.e_2 shape = c0.i_2.g(8);
						boolean z = composer.d(group.ordinal()) | composer.f(viewModel);
						Object o4 = composer.L();
						if (z || o4 == empty) {
							// The first LazyListBuilder argument is 0 here and 1 below, matching
							// the branch, so each layout gets its own item content.
							o4 = new LazyListBuilder(0, group, viewModel);
							composer.f0(o4);
						}
						ya.a_2.d(modifier, null, paddingValues, shape, null, null, false, (va.c_2) o4, composer, 24576, 234);
						composer.p(false);
					} else {
						composer.V(-877486818);
						// The e0.a_2 argument is 3 here, 4 in kind 3 and 6 in the default branch.
						e0.a_2 spacer = new e0.a_2(3);
						float f1 = 10;
						c1_2 paddingValues = je.p_2.copy(pad, f1, 0.0F, 13).toPaddingValues();
						c0.e_2 shape = c0.i_2.g(12);
						c0.e_2 shape1 = c0.i_2.g(f1);
						boolean z = composer.d(group.ordinal()) | composer.f(viewModel);
						Object o4 = composer.L();
						if (z || o4 == empty) {
							o4 = new LazyListBuilder(1, group, viewModel);
							composer.f0(o4);
						}
						o7.a_2.f(spacer, companion, null, paddingValues, shape1, shape, null, false, (va.c_2) o4, composer, 1769520, 404);
						composer.p(false);
					}
				}
				return ha.y_2.a;
			}
			case 3: {
				va.c_2 viewModel = (va.c_2) this.viewModel;
				// Same layout as kind 2, but viewModel holds the callback, state holds a
				// TimeShowMode, and ListContentLambda builds the items.
				tellafen.TimeShowMode group = (tellafen.TimeShowMode) this.state;
				c0.t_2 scope = (c0.t_2) o;
				va.c_2 content = (va.c_2) o1;
				v0.o_2 composer = (v0.o_2) o2;
				int intValue = (Integer) o3;
				wa.l.f(scope, "$this$AppScreen");
				wa.l.f(content, "it");
				if ((intValue & 0x81) == 128 && composer.C()) {
					composer.P();
				} else {
					boolean enabled = this.enabled;
					je.p_2 pad = padding;
					n0_2 empty = v0.l.a;
					h1.l companion = h1.l.a;
					if (enabled) {
						composer.V(1076076538);
						h1.o_2 modifier = c0.b_2.i(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
						c1_2 paddingValues = pad.toPaddingValues();
						c0.e_2 shape = c0.i_2.g(8);
						boolean z = composer.f(viewModel) | composer.d(group.ordinal());
						Object o4 = composer.L();
						if (z || o4 == empty) {
							// Variant 0 goes with the enabled list and 1 with the o7 layout below.
							o4 = new ListContentLambda(viewModel, group, 0);
							composer.f0(o4);
						}
						ya.a_2.d(modifier, null, paddingValues, shape, null, null, false, (va.c_2) o4, composer, 24576, 234);
						composer.p(false);
					} else {
						composer.V(1077819389);
						e0.a_2 spacer = new e0.a_2(4);
						float f1 = 10;
						c1_2 paddingValues = je.p_2.copy(pad, f1, 0.0F, 13).toPaddingValues();
						c0.e_2 shape = c0.i_2.g(12);
						c0.e_2 shape1 = c0.i_2.g(f1);
						boolean z = composer.f(viewModel) | composer.d(group.ordinal());
						Object o4 = composer.L();
						if (z || o4 == empty) {
							o4 = new ListContentLambda(viewModel, group, 1);
							composer.f0(o4);
						}
						o7.a_2.f(spacer, companion, null, paddingValues, shape1, shape, null, false, (va.c_2) o4, composer, 1769520, 404);
						composer.p(false);
					}
				}
				return ha.y_2.a;
			}
			// Any kind other than 0 to 3 lands here. viewModel is the callback, state is a
			// LabelSource, and ChannelAction builds the items.
			default: {
				va.c_2 viewModel = (va.c_2) this.viewModel;
				app.player.LabelSource label = (app.player.LabelSource) this.state;
				c0.t_2 scope = (c0.t_2) o;
				va.c_2 content = (va.c_2) o1;
				v0.o_2 composer = (v0.o_2) o2;
				int intValue = (Integer) o3;
				wa.l.f(scope, "$this$AppScreen");
				wa.l.f(content, "it");
				if ((intValue & 0x81) == 128 && composer.C()) {
					composer.P();
				} else {
					boolean enabled = this.enabled;
					je.p_2 pad = padding;
					n0_2 empty = v0.l.a;
					h1.l companion = h1.l.a;
					if (enabled) {
						composer.V(-222433966);
						h1.o_2 modifier = c0.b_2.i(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
						c1_2 paddingValues = pad.toPaddingValues();
						c0.e_2 shape = c0.i_2.g(8);
						boolean z = composer.f(viewModel) | composer.d(label.ordinal());
						Object o4 = composer.L();
						if (z || o4 == empty) {
							// ChannelAction variant 0 pairs with the enabled list and 1 with the
							// other layout.
							o4 = new lists.ChannelAction(viewModel, label, 0);
							composer.f0(o4);
						}
						ya.a_2.d(modifier, null, paddingValues, shape, null, null, false, (va.c_2) o4, composer, 24576, 234);
						composer.p(false);
					} else {
						composer.V(-221032363);
						e0.a_2 spacer = new e0.a_2(6);
						float f1 = 10;
						c1_2 paddingValues = je.p_2.copy(pad, f1, 0.0F, 13).toPaddingValues();
						c0.e_2 shape = c0.i_2.g(12);
						c0.e_2 shape1 = c0.i_2.g(f1);
						boolean z = composer.f(viewModel) | composer.d(label.ordinal());
						Object o4 = composer.L();
						if (z || o4 == empty) {
							o4 = new lists.ChannelAction(viewModel, label, 1);
							composer.f0(o4);
						}
						o7.a_2.f(spacer, companion, null, paddingValues, shape1, shape, null, false, (va.c_2) o4, composer, 1769520, 404);
						// Closes the group opened by V for this branch before returning.
						composer.p(false);
					}
				}
				return ha.y_2.a;
			}
		}
	}
}
