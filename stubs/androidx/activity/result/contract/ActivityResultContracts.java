// Stand-in for androidx.activity.result.contract.ActivityResultContracts: the document pickers the settings pages
// launch (OpenDocument: input the MIME types, GetContent: input one MIME type; both give the picked Uri, or null when
// cancelled) and StartActivityForResult (input an Intent; gives a g.ActivityResult).
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** The picked document's Uri when the picker returned RESULT_OK, else null. */
    static Object pickedUri(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    public static class OpenDocument extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return pickedUri(resultCode, intent);
        }
    }

    public static class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new g.ActivityResult(resultCode, intent);
        }
    }

    public static class GetContent extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return pickedUri(resultCode, intent);
        }
    }
}
