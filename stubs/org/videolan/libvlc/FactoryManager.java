// Stand-in for org.videolan.libvlc.FactoryManager: a registry of component factories by id.
package org.videolan.libvlc;

import java.util.concurrent.ConcurrentHashMap;

import org.videolan.libvlc.interfaces.IComponentFactory;

public final class FactoryManager {
    private static final ConcurrentHashMap<String, IComponentFactory> FACTORIES = new ConcurrentHashMap<>();

    private FactoryManager() {
    }

    public static void registerFactory(String factoryId, IComponentFactory factory) {
        FACTORIES.put(factoryId, factory);
    }

    public static IComponentFactory getFactory(String factoryId) {
        return FACTORIES.get(factoryId);
    }
}
