package app.filter;

// P-ui skeleton
public abstract class f_2 {
}
