package core;

// P-ui skeleton
public class AppJson {
}
