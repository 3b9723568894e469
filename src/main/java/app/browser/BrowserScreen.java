/*
 * Fills a LazyColumn scope with the browser's rows, each passed to a2.b_2.v as a string key plus a
 * content object, built from state captured at construction. Without permission there are two
 * rows, a hint and a permission-request row. With permission there is one row per element of
 * $items, then an error row when $errorMessage holds text. A close row follows in both cases, and
 * a select-directory row is added after it only when $showSelectDir is true. The content objects
 * share the same state holders, such as $currentPath, $selection and $currentFile.
 */
package app.browser;

import app.focus.LazyListRuntime;
import app.settings2.TextItemLambda;
import kg.SourceType;
import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class BrowserScreen implements va.e_2 {
    public final boolean $hasPermission;
    public final List $items;
    public final boolean $showSelectDir;
    public final m1.n_2 $browseState;
    public final boolean $allowNavigation;
    public final va.a_2 $onPermissionRequest;
    public final m1.n_2 $currentPath;
    public final v0.s0 $currentFile;
    public final m1.n_2 $selection;
    public final SourceType $sourceType;
    public final va.c_2 $onItemClick;
    public final va.c_2 $onDirSelect;
    public final v0.s0 $pathFile;
    public final v0.s0 $errorMessage;
    public final va.a_2 $onClose;
    public final m1.n_2 $selectDirState;

    public BrowserScreen(boolean hasPermission, List items, boolean showSelectDir, m1.n_2 browseState,
                     boolean allowNavigation, va.a_2 onPermissionRequest, m1.n_2 currentPath, v0.s0 currentFile,
                     m1.n_2 selection, SourceType sourceType, va.c_2 onItemClick, va.c_2 onDirSelect,
                     v0.s0 pathFile, v0.s0 errorMessage, va.a_2 onClose, m1.n_2 selectDirState) {
        this.$hasPermission = hasPermission;
        this.$items = items;
        this.$showSelectDir = showSelectDir;
        this.$browseState = browseState;
        this.$allowNavigation = allowNavigation;
        this.$onPermissionRequest = onPermissionRequest;
        this.$currentPath = currentPath;
        this.$currentFile = currentFile;
        this.$selection = selection;
        this.$sourceType = sourceType;
        this.$onItemClick = onItemClick;
        this.$onDirSelect = onDirSelect;
        this.$pathFile = pathFile;
        this.$errorMessage = errorMessage;
        this.$onClose = onClose;
        this.$selectDirState = selectDirState;
    }

    /**
     * Takes the LazyColumn receiver as obj and a LazyListRuntime as obj2, which is forwarded into
     * the entry rows and the close row. It always returns ha.y_2.a unless an element throws.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        d0.j_2 lazyListScope = (d0.j_2) obj;
        LazyListRuntime runtime = (LazyListRuntime) obj2;
        wa.l.f(lazyListScope, "$this$LazyColumn");
        wa.l.f(runtime, "runtime");
        boolean hasPermission = this.$hasPermission;
        List list = this.$items;
        m1.n_2 browseState = this.$browseState;
        boolean allowNavigation = this.$allowNavigation;
        m1.n_2 currentPath = this.$currentPath;
        v0.s0 currentFile = this.$currentFile;
        m1.n_2 selection = this.$selection;
        va.c_2 onDirSelect = this.$onDirSelect;
        v0.s0 pathFile = this.$pathFile;

        // Without permission, $items is never walked, so no entry or error rows are built, but the
        // close row below is still added.
        if (!hasPermission) {
            a2.b_2.v(lazyListScope, "browser-permission-hint", FilePickerKt.directoryLambda, 2);
            ItemContent content = new ItemContent(browseState, allowNavigation, this.$onPermissionRequest, currentPath);
            a2.b_2.v(lazyListScope, "browser-permission-btn", new d1.b_2(584931529, content, true), 2);
        } else {
            Iterator listIt = list.iterator();
            int index = 0;
            while (listIt.hasNext()) {
                Object item = listIt.next();
                int i = index + 1;
                // index turns negative only after passing Integer.MAX_VALUE, so this branch is
                // reached only for lists with more than 2^31 elements.
                if (index < 0) {
                    a.a_2.u0();
                    throw null;
                }

                ActionWrapperWithOwner item2 = (ActionWrapperWithOwner) item;
                String key;
                // The up row's key is built from the "up-" prefix and the absolute path of the
                // file held in currentFile, so it follows that file rather than the row's
                // position.
                if (item2 instanceof UpPath) {
                    key = g2.b0_2.t("up-", ((File) currentFile.getValue()).getAbsolutePath());
                } else if (item2 instanceof EntryPath) {
                    key = ((EntryPath) item2).entry.id;
                } else {
                    throw new androidx.fragment.app.d_2();
                }

                // Each entry row receives the whole list and its own index as well as the item.
                ListItemContent listItem = new ListItemContent(allowNavigation, list, selection, index,
                        runtime, item2, this.$sourceType, this.$onItemClick,
                        onDirSelect, pathFile, currentPath, currentFile);

                a2.b_2.v(lazyListScope, key, new d1.b_2(1290920800, listItem, true), 2);
                index = i;
            }

            // This is read only after every entry has been handled, and a null value adds no row.
            // Its key uses File.toString, e.g. "browser-error-/sdcard" for a file at /sdcard.
            String errorText = (String) this.$errorMessage.getValue();
            if (errorText != null) {
                String key2 = "browser-error-" + ((File) currentFile.getValue());
                TextItemLambda errorItem = new TextItemLambda(errorText, 1);
                a2.b_2.v(lazyListScope, key2, new d1.b_2(-1279049733, errorItem, true), 2);
            }
        }

        boolean showSelectDir = this.$showSelectDir;
        m1.n_2 selectDirState = this.$selectDirState;

        // The close row is built for both permission cases and is given hasPermission and
        // showSelectDir along with the shared holders.
        ToggleItemContent closeItem = new ToggleItemContent(allowNavigation, currentPath,
                hasPermission, list, runtime, showSelectDir,
                this.$onClose, browseState, selection, selectDirState, pathFile);

        a2.b_2.v(lazyListScope, "browser-close", new d1.b_2(-1357175526, closeItem, true), 2);

        if (showSelectDir) {
            PathListContent pathList = new PathListContent(allowNavigation, selectDirState, list,
                    onDirSelect, currentPath, selection, currentFile);
            a2.b_2.v(lazyListScope, "browser-select-dir", new d1.b_2(-1254147723, pathList, true), 2);
        }

        return ha.y_2.a;
    }
}
