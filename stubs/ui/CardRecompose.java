// Stand-in for a card composable's restart lambda under the half-restored name ui.CardRecompose: keeps the card's
// arguments. The runtime stand-in recomposes whole contents, so no partial restart runs through it.
package ui;

public class CardRecompose implements va.e_2 {
    public final Object icon;
    public final String title;
    public final String subtitle;
    public final Object onClick;
    public final Object modifier;
    public final int changed;

    public CardRecompose(Object icon, String title, String subtitle, Object onClick, Object modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        return kotlin.Unit.INSTANCE;
    }
}
