package widget;

/** Where an image load delivers (a view or a state): told of the result or the failure. */
public interface LoadTarget {
}
