package forms;

// P-ui skeleton
public class FormSection {
}
