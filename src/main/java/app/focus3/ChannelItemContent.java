package app.focus3;

import java.util.List;

/**
 * Row content (LazyItemScope, index, composer, changed) of ChannelListContent: the channel at the
 * index, by number and name, marked when it is the current channel (highlighted) or a favourite
 * (★). Select plays it (onChannelClick), a long select opens its actions (onChannelLongClick) and
 * gaining focus reports the index (onFocus). The other values are carried for the row's menus.
 */
public final class ChannelItemContent implements va.g_2 {
    public final List channels;
    public final Object listConfig;
    public final Object currentChannel;
    public final int currentIndex;
    public final Object programList;
    public final Object currentProgram;
    public final Object sourceList;
    public final Object currentSource;
    public final long currentTime;
    public final Object onLoadMore;
    public final Object onRefresh;
    public final Object playerState;
    public final Object channelGroup;
    public final List favorites;
    public final Object searchQuery;
    public final kotlin.jvm.functions.Function1 onChannelClick;
    public final kotlin.jvm.functions.Function1 onChannelLongClick;
    public final Object onFavoriteToggle;
    public final Object onEditChannel;
    public final Object onDeleteChannel;
    public final Object onMoveUp;
    public final Object onMoveDown;
    public final Object onSourceSelect;
    public final Object onProgramSelect;
    public final Object onGroupSelect;
    public final kotlin.jvm.functions.Function1 onFocus;
    public final Object groups;
    public final int focusedIndex;

    public ChannelItemContent(Object channels, Object listConfig, Object currentChannel, int currentIndex, Object programList, Object currentProgram,
            Object sourceList, Object currentSource, long currentTime, Object onLoadMore, Object onRefresh, Object playerState, Object channelGroup,
            Object favorites, Object searchQuery, Object onChannelClick, Object onChannelLongClick, Object onFavoriteToggle, Object onEditChannel,
            Object onDeleteChannel, Object onMoveUp, Object onMoveDown, Object onSourceSelect, Object onProgramSelect, Object onGroupSelect,
            Object onFocus, Object groups, int focusedIndex) {
        this.channels = (List) channels;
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
        this.favorites = (List) favorites;
        this.searchQuery = searchQuery;
        this.onChannelClick = (kotlin.jvm.functions.Function1) onChannelClick;
        this.onChannelLongClick = (kotlin.jvm.functions.Function1) onChannelLongClick;
        this.onFavoriteToggle = onFavoriteToggle;
        this.onEditChannel = onEditChannel;
        this.onDeleteChannel = onDeleteChannel;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onSourceSelect = onSourceSelect;
        this.onProgramSelect = onProgramSelect;
        this.onGroupSelect = onGroupSelect;
        this.onFocus = (kotlin.jvm.functions.Function1) onFocus;
        this.groups = groups;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        v0.o_2 composer = (v0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 0x91) == 144 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        app.channel.Channel channel = (app.channel.Channel) this.channels.get(index);
        boolean current = wa.l.a(channel, this.currentChannel);
        boolean favorite = this.favorites != null && this.favorites.contains(channel);
        boolean invalid = composer.f(channel) | composer.d(index);
        Object remembered = composer.L();
        if (invalid || remembered == v0.l.a) {
            remembered = new Call[]{new Call(this.onChannelClick, channel), new Call(this.onChannelLongClick, channel), new Call(this.onFocus,
                    Integer.valueOf(index))};
            composer.f0(remembered);
        }
        Call[] calls = (Call[]) remembered;
        h1.o_2 modifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
        modifier = androidx.compose.ui.focus.a_2.d(modifier, new FocusReport(calls[2]));
        modifier = tellafen.FocusHelper.clickable(modifier, null, null, null, null, null, null, null, null, calls[0], calls[1], null, null, 3327);
        if (current) {
            composer.V(-2071562871);
            long highlight = o1.v_2.b(0.2F, ((l7.t_2) composer.k(l7.v_2.a)).t());
            modifier = androidx.compose.foundation.a_2.b(modifier, highlight, ((app.button.x0_2) composer.k(app.button.y0_2.a)).b);
            composer.p(false);
        } else {
            composer.V(-2071418436);
            composer.p(false);
        }
        modifier = androidx.compose.foundation.layout.a_2.i(modifier, 12, 8);
        app.tv.ui.UiKit.row(modifier, 8, new RowContent(channel, favorite), composer);
        return ha.y_2.a;
    }

    /** The row's children: number, name and the favourite mark. */
    public static final class RowContent implements va.f_2 {
        public final app.channel.Channel channel;
        public final boolean favorite;

        public RowContent(app.channel.Channel channel, boolean favorite) {
            this.channel = channel;
            this.favorite = favorite;
        }

        @Override
        public final Object e(Object scope, Object obj2, Object obj3) {
            v0.o_2 composer = (v0.o_2) obj2;
            l7.y1_2.b(String.valueOf(this.channel.index + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            l7.y1_2.b(this.channel.name == null ? "" : this.channel.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                    3120, 120830);
            if (this.favorite) {
                composer.V(1470351235);
                l7.y1_2.b("★", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(false);
            } else {
                composer.V(1470452020);
                composer.p(false);
            }
            return ha.y_2.a;
        }
    }

    /** Calls a row callback with its value (nothing when the callback is absent). */
    public static final class Call implements va.a_2 {
        public final kotlin.jvm.functions.Function1 callback;
        public final Object value;

        public Call(kotlin.jvm.functions.Function1 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public final Object a() {
            if (this.callback != null) {
                this.callback.invoke(this.value);
            }
            return ha.y_2.a;
        }
    }

    /** onFocusChanged: reports the row when it gains focus. */
    public static final class FocusReport implements va.c_2 {
        public final Call onFocused;

        public FocusReport(Call onFocused) {
            this.onFocused = onFocused;
        }

        @Override
        public final Object invoke(Object obj) {
            if (((m1.t_2) obj).a()) {
                this.onFocused.a();
            }
            return ha.y_2.a;
        }
    }
}
