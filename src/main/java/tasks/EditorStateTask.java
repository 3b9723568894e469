/*
 * Reads the edited list's text once and publishes it through two states. j makes a fresh task
 * bound to a new completion, i builds that copy and runs its m with Unit, and m does the blocking
 * read and writes the results. The local file is preferred over the URL whenever its path names an
 * existing file. Only URLs starting with http are fetched.
 */
package tasks;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import runtime.ListState;

/**
 * Loads the list being edited (kind 0): the text of the local file (localNameState) or, without one, of the source URL
 * (urlState) goes into listState, shown in full; a failure leaves the list empty.
 */
public final class EditorStateTask extends na.i_2 implements va.e_2 {
    public final ListState nameState;
    public final ListState localNameState;
    public final ListState urlState;
    public final ListState listState;
    public final ListState showFullList;
    public final int kind;

    public EditorStateTask(ListState nameState, ListState localNameState, ListState urlState, ListState listState,
                           ListState showFullList, la.c_2 completion, int kind) {
        super(2, completion);
        this.nameState = nameState;
        this.localNameState = localNameState;
        this.urlState = urlState;
        this.listState = listState;
        this.showFullList = showFullList;
        this.kind = kind;
    }

    /**
     * Copies every captured state and kind into a new task so each run has its own completion; the
     * value argument is ignored.
     */
    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new EditorStateTask(this.nameState, this.localNameState, this.urlState, this.listState,
                this.showFullList, completion, this.kind);
    }

    /**
     * Starts a run by building the copy for this completion and driving its m directly, with Unit
     * as the first result.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        return ((EditorStateTask) j(scope, (la.c_2) completion)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        // Rethrows a failure carried in the incoming result before any file or network work
        // starts.
        kotlin.ResultKt.throwOnFailure(result);
        Object local = this.localNameState.getValue();
        Object url = this.urlState.getValue();
        String text = "";
        try {
            // The path must be a non-empty string that names an existing regular file; a blank
            // path with a URL such as one starting "https" falls through to the download branch.
            if (local instanceof String && ((String) local).length() > 0 && new File((String) local).isFile()) {
                text = new String(Files.readAllBytes(new File((String) local).toPath()), StandardCharsets.UTF_8);
            } else if (url instanceof String && ((String) url).startsWith("http")) {
                text = new String(app.media.util2.HttpDownloader.fetchBytes(new URL((String) url)), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            android.util.Log.w("PlaylistEditor", "读取列表失败", e);
        }
        // Always reached, so a failed or skipped read replaces the previous list with empty text.
        this.listState.setValue(text);
        // Reset to the empty string after every load.
        this.showFullList.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
