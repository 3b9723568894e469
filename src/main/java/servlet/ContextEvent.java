/*
 * Minimal event that records only its source object and adds nothing else.
 */
package servlet;

import java.util.EventObject;

public final class ContextEvent extends EventObject {
	public ContextEvent(Object source) {
		super(source);
	}
}
