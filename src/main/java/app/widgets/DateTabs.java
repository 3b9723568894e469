package app.widgets;

// P-ui skeleton
public class DateTabs {
}
