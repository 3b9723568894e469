package state;

// P-ui generated
public class ViewModelHolder {
    public Object confirmAction;
    public Object dismissAction;
    public Object openAction;
    public Object resultCallback;
    public Object selectCallback;
    public boolean visible;
    /** An error is shown (SyncRetryJob.kt: background sync retries wait while it is). */
    public boolean hasError;

}
