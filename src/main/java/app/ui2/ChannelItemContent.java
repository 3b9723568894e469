package app.ui2;

import app.channel.ChannelScope;

import java.util.List;

/**
 * The source lists of the settings. Mode 0 is one row of the IPTV source list, called by the lazy
 * list as (item scope, index, composer, changed): the source's name, url and loading status, marked
 * when it is the current source, with its select / delete / clear-cache actions (LiveSourcePanel). Mode 1
 * is the lazy builder (one row per source, then the "add" entry when an add callback is given);
 * mode 2 the screen body the scaffold
 * calls as (scope, callback, composer, changed): the list filling the screen.
 */
public final class ChannelItemContent implements va.g_2, va.c_2 {
    public final List sources;
    public final va.a_2 statusProvider;
    public final Object current;
    public final va.c_2 onSelect;
    public final va.c_2 onDelete;
    public final va.c_2 onClear;
    public final va.e_2 onKey;
    public final va.c_2 onAdd;
    public final int mode;

    /** A row of the IPTV source list (channel: the list's holder, whose channels are the sources). */
    public ChannelItemContent(Object channel, va.a_2 statusProvider, ChannelScope current, va.c_2 onSelect, va.c_2 onDelete,
            va.c_2 onClear, va.e_2 onKey) {
        this(channel instanceof List ? (List) channel : ((app.channels.ChannelGroup) channel).channels, statusProvider, current,
                onSelect, onDelete, onClear, onKey, null, 0);
    }

    ChannelItemContent(List sources, va.a_2 statusProvider, Object current, va.c_2 onSelect, va.c_2 onDelete, va.c_2 onClear,
            va.e_2 onKey, va.c_2 onAdd, int mode) {
        this.sources = sources;
        this.statusProvider = statusProvider;
        this.current = current;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onClear = onClear;
        this.onKey = onKey;
        this.onAdd = onAdd;
        this.mode = mode;
    }

    final ChannelItemContent withMode(int newMode) {
        return new ChannelItemContent(this.sources, this.statusProvider, this.current, this.onSelect, this.onDelete, this.onClear,
                this.onKey, this.onAdd, newMode);
    }

    @Override
    public final Object f(Object first, Object second, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.mode == 2) {
            if ((changed & 0x81) == 128 && composer.C()) {
                composer.P();
                return ha.y_2.a;
            }
            app.focus.Padding padding = app.padding.PaddingProvider.rememberPadding(composer);
            h1.o_2 listModifier = androidx.compose.foundation.layout.d_2.d(h1.l.a, 1.0F);
            boolean invalid = composer.h(this.sources) | composer.f(this.current);
            Object builder = composer.L();
            if (invalid || builder == v0.l.a) {
                builder = withMode(1);
                composer.f0(builder);
            }
            ya.a_2.d(listModifier, null, padding.toPaddingValues(), c0.i_2.g(8), null, null, false, (va.c_2) builder, composer, 24576, 234);
            return ha.y_2.a;
        }
        int index = ((Number) second).intValue();
        if ((changed & 0x93) == 0x92 && composer.C()) {
            composer.P();
            return ha.y_2.a;
        }
        Object source = this.sources.get(index);
        v0.n0_2 empty = v0.l.a;
        boolean sourceChanged = composer.f(source) | composer.f(this.current);
        h1.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(h1.l.a, 1.0F);
        composer.V(-632812300);
        Object name = composer.L();
        if (sourceChanged || name == empty) {
            name = new TabAction(source, null, 2);
            composer.f0(name);
        }
        Object selected = composer.L();
        if (sourceChanged || selected == empty) {
            selected = new TabAction(source, this.current, 4);
            composer.f0(selected);
        }
        Object url = composer.L();
        if (sourceChanged || url == empty) {
            url = new TabAction(source, null, 3);
            composer.f0(url);
        }
        boolean statusChanged = sourceChanged | composer.f(this.statusProvider);
        Object status = composer.L();
        if (statusChanged || status == empty) {
            status = new TabAction(source, this.statusProvider, 5);
            composer.f0(status);
        }
        SettingsScreens.LiveSourcePanel(rowModifier, name, selected, url, status, action(composer, this.onSelect, source, 0, sourceChanged),
                action(composer, this.onDelete, source, 1, sourceChanged), action(composer, this.onClear, source, 2, sourceChanged),
                key(composer, source, sourceChanged), composer, 0);
        composer.p(false);
        return ha.y_2.a;
    }

    /** A remembered row action (the callback applied to the row's source); null when the list has no such callback. */
    static va.a_2 action(v0.o_2 composer, va.c_2 callback, Object source, int kind, boolean sourceChanged) {
        boolean changed = sourceChanged | composer.f(callback);
        Object remembered = composer.L();
        if (changed || remembered == v0.l.a) {
            remembered = callback == null ? new r1_2(7) : new ValueAction(callback, source, kind);
            composer.f0(remembered);
        }
        return (va.a_2) remembered;
    }

    final va.c_2 key(v0.o_2 composer, Object source, boolean sourceChanged) {
        boolean changed = sourceChanged | composer.f(this.onKey);
        Object remembered = composer.L();
        if (changed || remembered == v0.l.a) {
            remembered = this.onKey == null ? new r_2(10) : new ValueAction(this.onKey, source, 3);
            composer.f0(remembered);
        }
        return (va.c_2) remembered;
    }

    /** The lazy builder (mode 1): the rows, then the "add" entry. */
    @Override
    public final Object invoke(Object scope) {
        d0.j_2 listScope = (d0.j_2) scope;
        wa.l.f(listScope, "$this$LazyColumn");
        listScope.x0(this.sources.size(), null, new RowLambda(19, this.sources), new d1.b_2(-632812321, withMode(0), true));
        if (this.onAdd != null) {
            a2.b_2.v(listScope, null, new d1.b_2(1924761599, new LazyItemLambda(1, this.onAdd), true), 3);
        }
        return ha.y_2.a;
    }
}
