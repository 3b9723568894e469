package app.tv;

// P-ui skeleton
public class TvUi {
}
