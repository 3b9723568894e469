package forms;

/** One entry of a section: its title, shown above a subtitle, and an optional note line (blank = no note). */
public final class FormItem {
    public final String name;
    public final String note;

    public FormItem(String name, String note) {
        this.name = name;
        this.note = note;
    }

    public String title() {
        return this.name;
    }
}
