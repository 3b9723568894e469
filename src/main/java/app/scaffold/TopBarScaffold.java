package app.scaffold;

// P-ui skeleton
public class TopBarScaffold {
}
