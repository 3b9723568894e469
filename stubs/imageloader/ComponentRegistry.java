// Stand-in for coil.ComponentRegistry (half-restored name imageloader.ComponentRegistry): mappers, keyers, fetcher
// factories, decoder factories and interceptors (kept; the stand-in loader decodes by itself).
package imageloader;

import java.util.List;

public class ComponentRegistry {
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;
    public final List interceptors;

    public ComponentRegistry(List mappers, List keyers, List fetcherFactories, List decoderFactories, List interceptors) {
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
        this.interceptors = interceptors;
    }

    public ComponentRegistry() {
        this(new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList());
    }
}
