/*
 * Builds a channel guide screen from a supplied list of channel entries, which become an
 * all-channels group followed by one group per group name, in first-seen order. render follows the
 * composer's restart-group protocol: it records change bits for each parameter and skips the whole
 * body when none changed and skipping is allowed. Otherwise it fills defaulted callbacks from
 * remembered values, builds the groups, keeps a saveable selected index and hands the header and
 * content blocks to ThemeBackgrounds.ScaffoldWithTopBar. On exit it registers a ContentLambda that
 * re-runs render with the same arguments.
 */
package guide;

import app.browser.ThemeBackgrounds;
import app.callbacks.DefaultValues;
import channel.ActionWrapper;
import app.channel.Channel;
import channel.ChannelEntry;
import app.channel.ChannelGroup;
import app.channel.ChannelGroupList;
import app.channel.ChannelList;
import collections.CollectionUtils;
import collections.IterableUtils;
import common.CommonKt;
import compose.ComposableBlock;
import compose.ComposableBlocks;
import app.epg2.ActionLambda;
import app.epg2.ValueSupplier;
import app.focus2.DialogContentLambda;
import functions.ActionCallback;
import functions.Function1;
import app.live.ContentLambda;
import app.remote.ComposeLambda;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.IndexState;
import runtime.RestartScope;
import app.screen.ScreenContent;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class GroupedChannelList {
    /**
     * Shared block passed as ScaffoldWithTopBar's second argument; it is created once for the
     * class.
     */
    public static final ComposableBlock defaultStyle = new ComposableBlock(
            1445297365, new DialogContentLambda(8), false);

    /**
     * i carries the caller's change flags, and i2 is a bit mask of parameters left at their
     * defaults: 2 for actionCallback, 4 for function1, 8 for function12, 16 for headerBar, 32 for
     * actionCallback4 and 64 for actionCallback5.
     */
    public static final void render(Modifier modifier,
                                    ActionCallback actionCallback,
                                    Function1 function1,
                                    Function1 function12,
                                    ActionCallback headerBar,
                                    ActionCallback actionCallback4,
                                    ActionCallback actionCallback5,
                                    v0.o_2 composer, final int i, final int i2) {
        composer.startRestartGroup(-952991500);
        // change flags for each parameter, used to decide whether the group can be skipped
        int grouping = i | 6;
        // A defaulted parameter gets both bits of its slot set, so it never stops the body from
        // being skipped.
        int i3 = i2 & 2;
        ActionCallback actionCallback2;
        if (i3 != 0) {
            grouping = i | 0x36;
            actionCallback2 = actionCallback;
        } else if ((i & 0x30) == 0) {
            actionCallback2 = actionCallback;
            grouping |= composer.changedInstance(actionCallback) ? 32 : 16;
        } else {
            actionCallback2 = actionCallback;
        }
        int i4 = i2 & 4;
        Function1 function14;
        if (i4 != 0) {
            grouping |= 384;
            function14 = function1;
        } else {
            function14 = function1;
            grouping |= composer.changedInstance(function1) ? 256 : 128;
        }
        int i5 = i2 & 8;
        Function1 function15;
        if (i5 != 0) {
            grouping |= 3072;
            function15 = function12;
        } else {
            function15 = function12;
            grouping |= composer.changedInstance(function12) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        ActionCallback headerBar2;
        if (i6 != 0) {
            grouping |= 24576;
            headerBar2 = headerBar;
        } else {
            headerBar2 = headerBar;
            grouping |= composer.changedInstance(headerBar) ? 16384 : 8192;
        }
        int i7 = i2 & 32;
        ActionCallback actionCallback3;
        if (i7 != 0) {
            grouping |= 196608;
            actionCallback3 = actionCallback4;
        } else if ((i & 196608) == 0) {
            actionCallback3 = actionCallback4;
            grouping |= composer.changedInstance(actionCallback4) ? 131072 : 65536;
        } else {
            actionCallback3 = actionCallback4;
        }
        int i8 = i2 & 64;
        ActionCallback actionCallback6;
        if (i8 != 0) {
            grouping |= 1572864;
            actionCallback6 = actionCallback5;
        } else {
            actionCallback6 = actionCallback5;
            grouping |= composer.changedInstance(actionCallback5) ? 1048576 : 524288;
        }
        Modifier modifier2;
        // Worked case: with i = 0, i2 = 0 and no instance changed, grouping is
        // 6|16|128|1024|8192|65536|524288 = 599190, and 599190 & 599187 = 599186, so the body is
        // skipped; a changed actionCallback adds 32 instead of 16, the masked value drops to
        // 599170 and the body runs.
        if ((599187 & grouping) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ComposerEmpty composerEmpty = ComposerDefaults.empty;
            // Each rememberedValue call reads the next slot of the group, so these blocks must
            // keep their order; a default is built only on a pass that finds the empty marker, and
            // is reused after that.
            if (i3 != 0) {
                Object obj = composer.rememberedValue();
                if (obj == composerEmpty) {
                    obj = new ValueSupplier(2);
                    composer.updateRememberedValue(obj);
                }
                actionCallback2 = (ActionCallback) obj;
            }
            if (i4 != 0) {
                Object obj2 = composer.rememberedValue();
                if (obj2 == composerEmpty) {
                    obj2 = new ActionLambda(1);
                    composer.updateRememberedValue(obj2);
                }
                function14 = (Function1) obj2;
            }
            if (i5 != 0) {
                Object obj3 = composer.rememberedValue();
                if (obj3 == composerEmpty) {
                    obj3 = new ActionLambda(2);
                    composer.updateRememberedValue(obj3);
                }
                function15 = (Function1) obj3;
            }
            if (i6 != 0) {
                Object obj4 = composer.rememberedValue();
                if (obj4 == composerEmpty) {
                    obj4 = new DefaultValues(15);
                    composer.updateRememberedValue(obj4);
                }
                headerBar2 = (ActionCallback) obj4;
            }
            if (i7 != 0) {
                Object obj5 = composer.rememberedValue();
                if (obj5 == composerEmpty) {
                    obj5 = new ValueSupplier(3);
                    composer.updateRememberedValue(obj5);
                }
                actionCallback3 = (ActionCallback) obj5;
            }
            if (i8 != 0) {
                Object obj6 = composer.rememberedValue();
                if (obj6 == composerEmpty) {
                    obj6 = new DefaultValues(15);
                    composer.updateRememberedValue(obj6);
                }
                actionCallback6 = (ActionCallback) obj6;
            }
            // The supplier is called on every pass that is not skipped, so the groups below are
            // rebuilt from its current entries each time.
            ActionWrapper actionWrapper = (ActionWrapper) actionCallback2.invoke();
            // This is only a capacity hint for the list below; the loop itself walks entries.
            int size = IterableUtils.collectionSizeOrDefault(actionWrapper, 10);
            List entries = actionWrapper.entries;
            ArrayList arrayList = new ArrayList(size);
            for (ChannelEntry entry : (List<ChannelEntry>) entries) {
                // Each channel is copied rather than shared with its entry, both here and in the
                // named groups.
                arrayList.add(Channel.copy(entry.channel, null, null, null, null, null, -1, 31));
            }
            ChannelList channelList = new ChannelList(arrayList);
            // the first group holds every channel
            List allGroups = CommonKt.listOfOne(new ChannelGroup("\u5168\u90e8", channelList));

            // entries grouped by their group name, keeping first-seen order
            LinkedHashMap grouped = new LinkedHashMap();
            for (Object item : entries) {
                String groupName = ((ChannelEntry) item).group;
                Object groupItems = grouped.get(groupName);
                if (groupItems == null) {
                    groupItems = new ArrayList();
                    grouped.put(groupName, groupItems);
                }
                ((List) groupItems).add(item);
            }
            // An empty entry list yields no named groups, leaving only the all group.
            ArrayList arrayList2 = new ArrayList(grouped.size());
            for (Map.Entry mapEntry : (Set<Map.Entry>) grouped.entrySet()) {
                String key = (String) mapEntry.getKey();
                Iterable value = (List) mapEntry.getValue();
                ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(value, 10));
                for (ChannelEntry entry : (Iterable<ChannelEntry>) value) {
                    arrayList3.add(Channel.copy(entry.channel, null, null, null, null, null, -1, 31));
                }
                ChannelList channelList2 = new ChannelList(arrayList3);
                arrayList2.add(new ChannelGroup(key, channelList2));
            }
            // Index 0 is always the all group, and named groups follow from index 1.
            List groups = CollectionUtils.plus(allGroups, arrayList2);
            ChannelGroupList channelGroupList = new ChannelGroupList(groups);
            Object[] objArr = new Object[0];
            Object objL2 = composer.rememberedValue();
            if (objL2 == composerEmpty) {
                objL2 = new ValueSupplier(4);
                composer.updateRememberedValue(objL2);
            }
            // The selected index, started by ValueSupplier(4) and keyed by no inputs, is kept
            // across recompositions.
            IndexState selectedIndex = (IndexState) CommonKt.rememberSaveable(objArr, null, (ActionCallback) objL2, composer, 0, 6);
            // The selected group is looked up again only on the first pass or when the index or
            // the group list reports a change.
            boolean zD = composer.changed(selectedIndex.intValue()) | composer.changed(channelGroupList);
            Object objL3 = composer.rememberedValue();
            if (zD || objL3 == composerEmpty) {
                int index = selectedIndex.intValue();
                // An index outside 0 to groups.size() - 1, such as -1 or 5 with three groups,
                // falls back to a new ChannelGroup(3) instead of throwing.
                objL3 = (ChannelGroup) (index >= 0 && index < groups.size() ? channelGroupList.get(index) : new ChannelGroup(3));
                composer.updateRememberedValue(objL3);
            }
            ChannelGroup channelGroup2 = (ChannelGroup) objL3;
            ComposableBlock composableLambdaC = ComposableBlocks.rememberBlock(
                    1029970548, new ComposeLambda(4, headerBar2), composer);
            ComposableBlock composableLambdaC2 = ComposableBlocks.rememberBlock(
                    1186337386, new ScreenContent(channelGroupList, channelGroup2, (v0.w0_2) selectedIndex, function14, function15, actionCallback3), composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            // (grouping >> 3) & 0x70000 moves the change bits of actionCallback6 (0x380000) three
            // places down, into the slot read for the sixth argument, and combines them with fixed
            // flags for the other arguments.
            ThemeBackgrounds.ScaffoldWithTopBar(companion, defaultStyle, composableLambdaC, true, true, actionCallback6, composableLambdaC2, composer, 0x186db6 | ((grouping >> 3) & 0x70000), 0);
            modifier2 = companion;
        }
        // When a scope is returned, its block repeats this call with the same arguments and the
        // original i and i2.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda((h1.o_2) modifier2, (va.a_2) actionCallback2, (va.c_2) function14, (va.c_2) function15, (va.a_2) headerBar2, (va.a_2) actionCallback3, (va.a_2) actionCallback6, i, i2);
        }
    }
}
