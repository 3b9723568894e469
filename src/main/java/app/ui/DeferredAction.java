/*
 * Implements a no-argument action whose behaviour is chosen by caseIndex and built from a source
 * supplier and a state holder. Several cases run the source and then set a boolean state to false.
 * Others compute a value: channels filtered by a pinyin search query, a Long that falls back to
 * the source, a group's channels, a channel's EPG schedule, or the reserves for the current
 * channel. The state is read on each call, so results follow its latest value.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import app.callbacks.LambdaDispatcher;
import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelGroupListCompanion;
import app.channel.ChannelList;
import app.collections.CollectionsKt;
import app.epg.EpgList;
import app.epg.EpgProgrammeList;
import app.epg.EpgProgrammeReserve;
import app.epg.ProgrammeRepository;
import app.focus2.SidePanelKt;
import app.functions.ActionCallback;
import app.internal.Intrinsics;
import app.lang.Unit;
import app.pinyin.PinyinHelper;
import app.remote.RemoteQrScanKt;
import app.runtime.MutableState;
import app.runtime.State;
import app.ui2.SettingsScreens;
import regex.StringUtils;

public final class DeferredAction implements va.a_2 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function0 source;
    public final v0.s0 state;

    public DeferredAction(kotlin.jvm.functions.Function0 source, v0.s0 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0: {
                // Cases 0 and 1 behave alike: the source runs first and only then is the flag
                // cleared through HlsVariant.setStateValue, so if the source throws, the state
                // keeps its value.
                source.invoke();
                HlsVariant.setStateValue(state, false);
                return Unit.INSTANCE;
            }
            case 1: {
                source.invoke();
                HlsVariant.setStateValue(state, false);
                return Unit.INSTANCE;
            }
            case 2: {
                // The order is reversed here: the camera is released with the state and a fixed
                // reason text before the source runs.
                RemoteQrScanKt.releaseCamera(state, "用户点击关闭");
                source.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                State p  = state;
                // An empty query returns an empty ChannelList immediately without invoking the
                // source. Otherwise all groups are flattened, and a channel is kept when its
                // joined pinyin text contains the lowercased query, in flattened order.
                if (((String) p.getValue()).length() == 0) {
                    return new ChannelList();
                }
                ChannelGroupListCompanion companion = ChannelGroupList.Companion;
                ChannelGroupList groups = (ChannelGroupList) source.invoke();
                companion.getClass();
                ChannelList channels = ChannelGroupListCompanion.toChannelList(groups);
                ArrayList list = new ArrayList();
                for (Object obj : channels.value) {
                    Object item = obj;
                    String pinyin = PinyinHelper.toPinyin(((Channel) item).name);
                    Intrinsics.checkNotNullExpressionValue(pinyin, "toPinyin(...)");
                    String s = CollectionsKt.joinToString(StringUtils.split(pinyin, new String[]{","}, 6), "", null, null, new LambdaDispatcher(11), 30);
                    // The query is reread and lowercased with Locale.ROOT for every channel, so
                    // the match does not depend on the device locale.
                    String s2 = ((String) p.getValue()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(s2, "toLowerCase(...)");
                    if (StringUtils.contains(s, s2, false)) {
                        list.add(item);
                    }
                }
                return new ChannelList(list);
            }
            // Same as case 3, except that the pinyin segments are joined through
            // LambdaDispatcher(12) instead of 11.
            case 4: {
                State p2 = state;
                if (((String) p2.getValue()).length() == 0) {
                    return new ChannelList();
                }
                ChannelGroupListCompanion companion2 = ChannelGroupList.Companion;
                ChannelGroupList groups2 = (ChannelGroupList) source.invoke();
                companion2.getClass();
                ChannelList channels2 = ChannelGroupListCompanion.toChannelList(groups2);
                ArrayList list2 = new ArrayList();
                for (Object obj2 : channels2.value) {
                    Object item2 = obj2;
                    String pinyin2 = PinyinHelper.toPinyin(((Channel) item2).name);
                    Intrinsics.checkNotNullExpressionValue(pinyin2, "toPinyin(...)");
                    String t = CollectionsKt.joinToString(StringUtils.split(pinyin2, new String[]{","}, 6), "", null, null, new LambdaDispatcher(12), 30);
                    String s3 = ((String) p2.getValue()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(s3, "toLowerCase(...)");
                    if (StringUtils.contains(t, s3, false)) {
                        list2.add(item2);
                    }
                }
                return new ChannelList(list2);
            }
            case 5: {
                // A non-null Long in state wins, and the source is invoked only when the state is
                // null. Example: a null state and a source returning 42 give 42, which is boxed
                // because the method returns Object.
                Long value = (Long) state.getValue();
                return value != null ? value.longValue() : ((Number) source.invoke()).longValue();
            }
            case 6: {
                Long value2 = (Long) state.getValue();
                return value2 != null ? value2.longValue() : ((Number) source.invoke()).longValue();
            }
            case 7: {
                source.invoke();
                // Cases 7 and 8 clear the flag through SettingsScreens.updateState, while 9 and 10
                // write false straight into the state; all four run the source first.
                SettingsScreens.updateState(state, false);
                return Unit.INSTANCE;
            }
            case 8: {
                source.invoke();
                SettingsScreens.updateState(state, false);
                return Unit.INSTANCE;
            }
            case 9: {
                source.invoke();
                Boolean b = Boolean.FALSE;
                state.setValue(b);
                return Unit.INSTANCE;
            }
            case 10: {
                source.invoke();
                Boolean bqe = Boolean.valueOf(false);
                state.setValue(bqe);
                return Unit.INSTANCE;
            }
            case 11: {
                State p3 = state;
                // A group equal to SidePanelKt.EmptyHandler means no group is chosen, so all
                // channels come from the source; otherwise the source is not invoked and the
                // group's own channels are returned.
                return Intrinsics.areEqual((ChannelGroup) p3.getValue(), SidePanelKt.EmptyHandler) ? (ChannelList) source.invoke() : ((ChannelGroup) p3.getValue()).channels;
            }
            case 12: {
                ProgrammeRepository repository = EpgList.Companion;
                EpgList epgList = (EpgList) source.invoke();
                Channel channel = (Channel) state.getValue();
                repository.getClass();
                return ProgrammeRepository.loadSchedule(epgList, channel);
            }
            // Every other caseIndex lands here: keeps the reserves whose channel field equals the
            // current channel's name, rereading the state for each reserve.
            default: {
                Iterable iterable = (Iterable) source.invoke();
                ArrayList list3 = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((EpgProgrammeReserve) next).channel, ((Channel) state.getValue()).name)) {
                        list3.add(next);
                    }
                }
                return new EpgProgrammeList(list3);
            }
        }
    }
}
