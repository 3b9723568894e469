package forms;

// P-ui generated
public class FormItem {
    public String note;

    public String title() {
        return null;
    }

}
