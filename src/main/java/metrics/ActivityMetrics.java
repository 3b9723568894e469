package metrics;

/** Marks a component that reports activity metrics (frame and load timings); it declares no members. */
public interface ActivityMetrics {
}
