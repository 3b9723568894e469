package ui;

// P-ui skeleton
public class Toaster {
}
