package forms;

// P-ui skeleton
public class FormItem {
}
