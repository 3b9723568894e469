package widget;

/** The EditText a TV text field hosts; it accepts content committed by the IME (see ContentDispatcher). */
public class ContentEditText extends android.widget.EditText {
    public ContentEditText(android.content.Context context) {
        super(context);
    }
}
