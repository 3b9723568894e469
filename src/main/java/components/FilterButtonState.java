package components;

/** The state of a filter button: whether the filter is on. */
public class FilterButtonState {
}
