package app.media.util2;

// P-ui skeleton
public class k_2 {
}
