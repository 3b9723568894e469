package app.filter;

/** Base of the format filters; it declares no members. */
public abstract class FilterBase {
}
