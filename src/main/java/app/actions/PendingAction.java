package app.actions;

// P-ui generated
public class PendingAction {
    public app.model.Programme programme;
    public Object type;

}
