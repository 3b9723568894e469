package app.clock;

// P-ui skeleton
public class ClockScopeBlock {
}
