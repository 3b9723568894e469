package app.effects;

// P-ui skeleton
public class CountdownEffect {
}
