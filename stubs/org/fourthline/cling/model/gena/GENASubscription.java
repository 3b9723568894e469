// Stand-in for org.fourthline.cling.model.gena.GENASubscription.
package org.fourthline.cling.model.gena;

/**
 * Cling's GENASubscription is abstract; this one is concrete.
 */
public class GENASubscription {
    public final Object service;

    public GENASubscription(Object service) {
        this.service = service;
    }
}
