package forms;

// P-ui generated
public class FormSection {
    public Object items;

}
