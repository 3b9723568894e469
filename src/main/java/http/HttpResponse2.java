/*
 * HTTP response type that holds a static table of status codes to reason phrases, a list of
 * pending tasks and an optional error listener. cancelTasks walks the task list. For each task it
 * passes task.a to closeAllQuietly and then cancels task.b. Any exception from cancel is
 * swallowed, so one failure does not stop the rest of the loop.
 */
package http;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import app.common2.AppUtils;

import app.route.RouteHandler;

import s9.c_2;

public final class HttpResponse2 extends HttpMessage {
    public static final Hashtable statusMessages;
    public ArrayList tasks;
    public RouteHandler errorListener;

    static {
        // Only these ten codes have phrases. Looking up any other code in the Hashtable returns
        // null.
        Hashtable hashtable = new Hashtable();
        statusMessages = hashtable;
        hashtable.put(200, "OK");
        hashtable.put(202, "Accepted");
        hashtable.put(206, "Partial Content");
        hashtable.put(101, "Switching Protocols");
        hashtable.put(301, "Moved Permanently");
        hashtable.put(302, "Found");
        hashtable.put(304, "Not Modified");
        hashtable.put(400, "Bad Request");
        hashtable.put(404, "Not Found");
        hashtable.put(500, "Internal Server Error");
    }

    public final void cancelTasks() {
        ArrayList arrayList = this.tasks;
        // A null task list means there is nothing to cancel.
        if (arrayList != null) {
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                c_2 task = (c_2) it2.next();
                AppUtils.closeAllQuietly(task.a);
                try {
                    task.b.cancel();
                } catch (Exception e) {
                }
            }
        }
    }
}
