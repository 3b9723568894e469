package servlet;

// P-ui skeleton
public abstract class s_2 {
}
