package app.media.util2;

// P-ui skeleton
public class d_2 {
}
