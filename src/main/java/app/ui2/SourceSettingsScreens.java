package app.ui2;

/**
 * The IPTV source list screen under the name the settings route (RouteContentBuilder) calls: the
 * sources, the current source, back, then the select / edit / delete / add and key handlers, as
 * SettingsScreens.SourceSelector.
 */
public class SourceSettingsScreens {

    public static void SourceSelector(int changed, h1.o_2 modifier, v0.o_2 composer, va.Function0 sources, va.Function0 current, va.Function0 onBack,
            va.Function1 onSelect, va.Function1 onEdit, va.Function1 onDelete, va.Function1 onAdd, va.Function2 onKey) {
        SettingsScreens.SourceSelector(changed, modifier, composer, sources, current, onBack, onSelect, onEdit, onDelete, onAdd, onKey);
    }
}
