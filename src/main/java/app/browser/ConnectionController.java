package app.browser;

/** Switch maps over kg.SourceType (short name kg.a_2) used by OpenFileAction. */
public final class ConnectionController {
    /** The kg.SourceType (short name kg.a_2) switch map: DIRECTORY maps to 1, as SwitchMapHolder's. */
    public static final int[] $SwitchMap$kg$a_2 = SwitchMapHolder.$SwitchMap$app$source$SourceType;

    private ConnectionController() {
    }
}
