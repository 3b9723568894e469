package app.controls;

// P-ui skeleton
public class Controls {
}
