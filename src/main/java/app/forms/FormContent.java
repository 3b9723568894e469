package app.forms;

// P-ui skeleton
public class FormContent {
}
