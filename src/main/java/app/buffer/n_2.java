package app.buffer;

// P-ui skeleton
public class n_2 {
}
