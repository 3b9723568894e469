/*
 * Fills a LazyColumn with one item per element of channels, with the count taken from the list's
 * size when invoke runs. Keys come from a LambdaDispatcher built over listConfig, which is wrapped
 * together with the channel list in a HandlerCallback. Content types come from a
 * ContentTypeFunction over the same list. Item bodies are delegated to a single CategoryRowContent
 * wrapped in a ComposableLambda, so the lazy scope gets the state and callbacks only through that
 * object.
 */
package app.focus3;

import app.channel.Channel;
import app.channel.ChannelGroupList;
import app.channel.ChannelScope;
import app.player.LambdaDispatcher;
import app.lists.ContentTypeFunction;
import app.epg.TabItem;
import app.player2.PlaybackState;

import channels.ChannelScopes;

import callbacks.ActionCallback;
import callbacks.ValueCallback;

import checks.Intrinsics;

import java.util.List;

import lambdas.ComposableLambda;

import lang.Unit;

import lazy.LazyScope;

import tabs.TabItems;

/**
 * LazyColumn content of the settings panel's option list (SettingsPanelKt.OptionPanel). It emits one
 * row per label, keyed NAME:index:label by LambdaDispatcher over listConfig, and each row is built by
 * CategoryRowContent with all the list state and callbacks.
 */
public final class ChannelListContent implements va.c_2 {
    /**
     * Drives the item count and is shared by the key wrapper, the content-type function and the
     * row content, so all three work on the same list.
     */
    public final List channels;
    public final PanelInfo listConfig;
    public final Channel currentChannel;
    public final int currentIndex;
    public final ChannelScopes programList;
    public final ChannelScope currentProgram;
    public final TabItems sourceList;
    public final TabItem currentSource;
    public final long currentTime;
    public final ActionCallback onLoadMore;
    public final ActionCallback onRefresh;
    public final PlaybackState playerState;
    public final ChannelGroupList channelGroup;
    public final List favorites;
    public final String searchQuery;
    public final ValueCallback onChannelClick;
    public final ValueCallback onChannelLongClick;
    public final ValueCallback onFavoriteToggle;
    public final ValueCallback onEditChannel;
    public final ValueCallback onDeleteChannel;
    public final ValueCallback onMoveUp;
    public final ValueCallback onMoveDown;
    public final ValueCallback onSourceSelect;
    public final ValueCallback onProgramSelect;
    public final ValueCallback onGroupSelect;
    public final ValueCallback onFocus;
    public final List groups;
    public final int focusedIndex;

    /**
     * The field list is handed unchanged to CategoryRowContent. Adding a value means changing both
     * constructors in the same order.
     */
    public ChannelListContent(List channels, PanelInfo listConfig, Channel currentChannel, int currentIndex, ChannelScopes programList,
            ChannelScope currentProgram, TabItems sourceList, TabItem currentSource, long currentTime,
            ActionCallback onLoadMore, ActionCallback onRefresh, PlaybackState playerState, ChannelGroupList channelGroup,
            List favorites, String searchQuery, ValueCallback onChannelClick, ValueCallback onChannelLongClick,
            ValueCallback onFavoriteToggle, ValueCallback onEditChannel, ValueCallback onDeleteChannel,
            ValueCallback onMoveUp, ValueCallback onMoveDown, ValueCallback onSourceSelect, ValueCallback onProgramSelect,
            ValueCallback onGroupSelect, ValueCallback onFocus, List groups, int focusedIndex) {
        this.channels = channels;
        this.listConfig = listConfig;
        this.currentChannel = currentChannel;
        this.currentIndex = currentIndex;
        this.programList = programList;
        this.currentProgram = currentProgram;
        this.sourceList = sourceList;
        this.currentSource = currentSource;
        this.currentTime = currentTime;
        this.onLoadMore = onLoadMore;
        this.onRefresh = onRefresh;
        this.playerState = playerState;
        this.channelGroup = channelGroup;
        this.favorites = favorites;
        this.searchQuery = searchQuery;
        this.onChannelClick = onChannelClick;
        this.onChannelLongClick = onChannelLongClick;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onEditChannel = onEditChannel;
        this.onDeleteChannel = onDeleteChannel;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onSourceSelect = onSourceSelect;
        this.onProgramSelect = onProgramSelect;
        this.onGroupSelect = onGroupSelect;
        this.onFocus = onFocus;
        this.groups = groups;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        // Throws if the scope is null, before any item is registered.
        LazyScope scope = (LazyScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        PanelInfo config;
        // The config is held in a local so the key function and the row content are built from the
        // same PanelInfo instance.
        LambdaDispatcher keyFunction = new LambdaDispatcher(13, config = listConfig);
        List channels = this.channels;
        // Size is read once and passed as a plain int, so this items call covers exactly the
        // elements present at that moment.
        int size = channels.size();
        // keyFunction is not handed to scope.items directly; HandlerCallback combines it with
        // channels, and that wrapper is what the scope receives as its key source.
        HandlerCallback keys = new HandlerCallback(keyFunction, channels, 0);
        // Built over the same channels list the keys use.
        ContentTypeFunction contentType = new ContentTypeFunction(28, channels);
        CategoryRowContent content;
        // Arguments follow the field order; since most neighbouring parameters share a type, a
        // swapped pair would still compile.
        content = new CategoryRowContent(channels, config, currentChannel, currentIndex, programList, currentProgram,
                sourceList, currentSource, currentTime, onLoadMore, onRefresh, playerState, channelGroup, favorites,
                searchQuery, onChannelClick, onChannelLongClick, onFavoriteToggle, onEditChannel, onDeleteChannel,
                onMoveUp, onMoveDown, onSourceSelect, onProgramSelect, onGroupSelect, onFocus, groups, focusedIndex);
        // The row content is wrapped in a ComposableLambda with a fixed number and the flag true,
        // the same pair EntryListContent uses for its rows.
        scope.items(size, keys, contentType, new ComposableLambda(-1091073711, content, true));
        return Unit.INSTANCE;
    }
}
