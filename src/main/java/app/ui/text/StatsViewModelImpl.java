package app.ui.text;

// P-ui skeleton
public class StatsViewModelImpl {
}
