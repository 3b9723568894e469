package app.menu2;

/** One entry of the dashboard menu: its icon, its title (also its lookup key) and what a click does. */
public final class Item {
    public final u1.e_2 icon;
    public final String title;
    public final va.a_2 onClick;

    public Item(u1.e_2 icon, String title, va.a_2 onClick) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        return "Item(title=" + this.title + ")";
    }
}
