package header;

// P-ui skeleton
public class DateRangeHeaderRetry {
}
