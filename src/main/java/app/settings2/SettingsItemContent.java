package app.settings2;

// P-ui generated
public class SettingsItemContent {
    public Object arg0;
    public Object arg1;
    public int kind;

    public SettingsItemContent(Object a0, int a1) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.kind = a1;
    }

}
