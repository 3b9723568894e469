/*
 * Two suspendable transformations of a ChannelGroupList, chosen by kind. Kind 0 (built with the
 * MainViewModel first) merges each channel's own lines with those
 * ChannelUtilDispatcher.linesForName finds for its name, in an order set by FocusHelper's source
 * mix mode. Kind 1 (built with the list first) merges channels within a group that share a
 * normalizedName, when the IPTV_SIMILAR_CHANNEL_MERGE preference is on. i builds a fresh instance
 * through j and runs m on it. Either kind may pass a LoadingState to the view model's stateFlow.k
 * before working, and both return either a new list or the input reference unchanged.
 */
package app.iptv;

import app.channel.Channel;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelLineList;
import app.channel.ChannelList;
import app.epg2.ActionLambda;
import app.source.ChannelUtilDispatcher;
import app.source.SharedPrefs;
import tellafen.FocusHelper;
import tellafen.SourceMixMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ChannelMergeRoutine extends na.i_2 implements va.e_2 {
    /**
     * 0 or 1, fixed by which constructor ran; j relies on this to rebuild an instance of the same
     * kind.
     */
    public final int kind;
    public final ChannelGroupList channelList;
    public final MainViewModel viewModel;

    /**
     * Selects kind 1 (similar-channel merge); the only difference from the other constructor is
     * argument order.
     */
    public ChannelMergeRoutine(ChannelGroupList channelGroupList, MainViewModel mainViewModel, la.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.channelList = channelGroupList;
        this.viewModel = mainViewModel;
    }

    /**
     * Selects kind 0 (source mix).
     */
    public ChannelMergeRoutine(MainViewModel mainViewModel, ChannelGroupList channelGroupList, la.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.channelList = channelGroupList;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return ((ChannelMergeRoutine) j((kb.a0_2) scope, (la.c_2) continuation)).m(ha.y_2.a);
            default:
                return ((ChannelMergeRoutine) j((kb.a0_2) scope, (la.c_2) continuation)).m(ha.y_2.a);
        }
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ChannelMergeRoutine(viewModel, channelList, continuation);
            default:
                return new ChannelMergeRoutine(channelList, viewModel, continuation);
        }
    }

    @Override
    public final Object m(Object result) {
        int kind = this.kind;
        MainViewModel mainViewModel = this.viewModel;
        ChannelGroupList channelGroupList = this.channelList;
        switch (kind) {
            case 0:
                ha.a_2.e(result);
                // The loading label is only posted when mixing is not DISABLE; the ordinal switch
                // below decides separately what, if anything, is rebuilt.
                if (FocusHelper.getSourceMixMode() != SourceMixMode.DISABLE) {
                    LoadingState label = new LoadingState("混合直播源");
                    nb.s0 mutableStateFlow = mainViewModel.stateFlow;
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, label);
                }
                int ordinal = FocusHelper.getSourceMixMode().ordinal();
                // Ordinal 0 skips both branches and returns the input list as it is.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Channel's own lines first, then the lines found by its name
                        ChannelGroupList channelGroupList2 = channelGroupList;
                        List<ChannelGroup> list = (List<ChannelGroup>) channelGroupList2.groups;
                        ArrayList arrayList = new ArrayList(ia.n_2.x0(channelGroupList2, 10));
                        for (ChannelGroup channel : list) {
                            ChannelList channelList = channel.channels;
                            List<Channel> list2 = (List<Channel>) channelList.value;
                            ArrayList arrayList2 = new ArrayList(ia.n_2.x0(channelList, 10));
                            for (Channel channel2 : list2) {
                                Object companion = ChannelLineList.Companion;
                                ChannelLineList lines = channel2.lines;
                                ChannelUtilDispatcher channelUtilDispatcher = ChannelUtilDispatcher.INSTANCE;
                                String channelName = channel2.name;
                                channelUtilDispatcher.getClass();
                                // Each channel is rebuilt through Channel.copy with a new
                                // ChannelLineList; groups and channels keep their positions.
                                arrayList2.add(Channel.copy(channel2, null, null, null, new ChannelLineList(ia.m_2.X0(lines, ChannelUtilDispatcher.linesForName(channelName))), null, 0, 55));
                            }
                            // Group order and count are unchanged: one output group per input
                            // group.
                            arrayList.add(ChannelGroup.copy(channel, new ChannelList(arrayList2)));
                        }
                        channelGroupList = new ChannelGroupList(arrayList);
                    } else if (ordinal == 2) {
                        // Lines found by the channel's name first, then its own lines
                        ChannelGroupList channelGroupList3 = channelGroupList;
                        List<ChannelGroup> list3 = (List<ChannelGroup>) channelGroupList3.groups;
                        ArrayList arrayList3 = new ArrayList(ia.n_2.x0(channelGroupList3, 10));
                        for (ChannelGroup channel3 : list3) {
                            ChannelList channelList2 = channel3.channels;
                            List<Channel> list4 = (List<Channel>) channelList2.value;
                            ArrayList arrayList4 = new ArrayList(ia.n_2.x0(channelList2, 10));
                            for (Channel channel4 : list4) {
                                Object companion2 = ChannelLineList.Companion;
                                ChannelUtilDispatcher channelUtilDispatcher2 = ChannelUtilDispatcher.INSTANCE;
                                String channelName2 = channel4.name;
                                channelUtilDispatcher2.getClass();
                                // Same walk as ordinal 1, with the two line lists passed to X0 in
                                // swapped order.
                                arrayList4.add(Channel.copy(channel4, null, null, null, new ChannelLineList(ia.m_2.X0(ChannelUtilDispatcher.linesForName(channelName2), channel4.lines)), null, 0, 55));
                            }
                            arrayList3.add(ChannelGroup.copy(channel3, new ChannelList(arrayList4)));
                        }
                        channelGroupList = new ChannelGroupList(arrayList3);
                    } else {
                        // Any ordinal other than 0, 1 or 2 throws, so a new mix mode needs a
                        // branch here.
                        throw new androidx.fragment.app.d_2();
                    }
                }
                return channelGroupList;
            default:
                ha.a_2.e(result);
                // With the preference off, or absent and so defaulting to false, nothing is posted
                // and the input list is returned unchanged.
                if (SharedPrefs.getBoolean("IPTV_SIMILAR_CHANNEL_MERGE", false)) {
                    LoadingState label2 = new LoadingState("合并相似频道");
                    nb.s0 mutableStateFlow2 = mainViewModel.stateFlow;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.k(null, label2);
                    ChannelGroupList channelGroupList4 = channelGroupList;
                    List<ChannelGroup> list5 = (List<ChannelGroup>) channelGroupList4.groups;
                    ArrayList arrayList5 = new ArrayList(ia.n_2.x0(channelGroupList4, 10));
                    for (ChannelGroup channel5 : list5) {
                        List list6 = (List) channel5.channels.value;
                        // Group channels by their normalized name, keeping the original order
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        Iterator it = list6.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // A null normalizedName is a valid LinkedHashMap key, so all channels
                            // lacking one fall into a single bucket.
                            String str = ((Channel) next).normalizedName;
                            Object existing = linkedHashMap.get(str);
                            if (existing == null) {
                                existing = new ArrayList();
                                linkedHashMap.put(str, existing);
                            }
                            ((List) existing).add(next);
                        }
                        // Each bucket yields exactly one channel, placed where its first member
                        // appeared. Example: [A(cctv1), B(news), C(cctv1)] gives buckets cctv1=[A,
                        // C] and news=[B], so the output is the merged A+C, then B.
                        Set entrySet = linkedHashMap.entrySet();
                        ArrayList arrayList6 = new ArrayList(entrySet.size());
                        Iterator it2 = entrySet.iterator();
                        while (it2.hasNext()) {
                            Map.Entry entry = (Map.Entry) it2.next();
                            String str2 = (String) entry.getKey();
                            List list7 = (List) entry.getValue();
                            // A single-member bucket adds ia.m_2.L0 of it directly, with no
                            // Channel.copy and no line rebuilding.
                            if (list7.size() == 1) {
                                arrayList6.add(ia.m_2.L0(list7));
                            } else {
                                // For larger buckets the output is a copy of ia.m_2.L0 of the
                                // bucket, given the bucket key and a line list collected from the
                                // db pipeline built over all members with ActionLambda 19 and 20.
                                Channel first = (Channel) ia.m_2.L0(list7);
                                db.n_2 sequence = ia.m_2.G0(list7);
                                ActionLambda firstStep = new ActionLambda(19);
                                db.p_2 selector = db.p_2.x;
                                db.i_2 transformed = new db.i_2(sequence, firstStep);
                                ActionLambda secondStep = new ActionLambda(20);
                                db.g_2 wrapped = new db.g_2(transformed);
                                Iterator lineIterator = new db.b_2(wrapped, secondStep);
                                List mergedLines;
                                // The pipeline is drained by hand: no element uses ia.t_2.a,
                                // exactly one uses a.a_2.b0, and two or more are gathered into a
                                // new ArrayList in iteration order.
                                if (!lineIterator.hasNext()) {
                                    mergedLines = ia.t_2.a;
                                } else {
                                    Object line = lineIterator.next();
                                    if (!lineIterator.hasNext()) {
                                        mergedLines = a.a_2.b0(line);
                                    } else {
                                        ArrayList collected = new ArrayList();
                                        collected.add(line);
                                        while (lineIterator.hasNext()) {
                                            collected.add(lineIterator.next());
                                        }
                                        mergedLines = collected;
                                    }
                                }
                                // The key str2 goes into the first copy slot, which the
                                // line-mixing copies in kind 0 leave null.
                                arrayList6.add(Channel.copy(first, str2, null, null, new ChannelLineList(mergedLines), null, 0, 54));
                            }
                        }
                        // Channels whose lines.items is empty are dropped, single-member ones
                        // included, so a group can end up with fewer channels or none.
                        ArrayList arrayList7 = new ArrayList();
                        for (Object merged : arrayList6) {
                            if (!((Channel) merged).lines.items.isEmpty()) {
                                arrayList7.add(merged);
                            }
                        }
                        // Every input group is still emitted, even if all its channels were
                        // dropped.
                        arrayList5.add(ChannelGroup.copy(channel5, new ChannelList(arrayList7)));
                    }
                    channelGroupList = new ChannelGroupList(arrayList5);
                }
                // Returns the rebuilt list when merging ran, otherwise the original reference.
                return channelGroupList;
        }
    }
}
