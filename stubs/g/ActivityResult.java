// Stand-in for androidx.activity.result.ActivityResult (half-restored name g.ActivityResult).
package g;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        // The raw resultCode number is printed, unlike androidx, which prints RESULT_OK or
        // RESULT_CANCELED for those codes.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
