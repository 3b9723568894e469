package components;

// P-ui skeleton
public class FilterButtonState {
}
