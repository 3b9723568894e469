/*
 * Empty listener interface extending EventListener that serves only as a type marker.
 */
package servlet;

import java.util.EventListener;

public interface SessionListener extends EventListener {
}
