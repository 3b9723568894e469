package content;

/**
 * Hands committed content to a text field: the clip's text is inserted at the cursor. Returns what
 * was not consumed (null when everything was taken).
 */
public final class ContentDispatcher {

    private ContentDispatcher() {
    }

    public static Object dispatch(widget.ContentEditText editText, Object content) {
        if (!(content instanceof ContentBuilder) || editText == null) {
            return content;
        }
        android.content.ClipData clip = ((ContentBuilder) content).clip;
        if (clip == null || clip.getItemCount() == 0) {
            return content;
        }
        CharSequence text = clip.getItemAt(0).coerceToText(editText.getContext());
        int start = Math.max(0, editText.getSelectionStart());
        android.text.Editable editable = editText.getText();
        if (editable == null) {
            return content;
        }
        editable.insert(start, text);
        return null;
    }
}
