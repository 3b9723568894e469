package app.buffer;

// P-ui skeleton
public class u_2 {
}
