package app.message;

// P-ui skeleton
public class Toasts {
}
