/*
 * Returns the one shared TellaFenImage serializer, kept in TellaFenImageSerializer's static field.
 */
package tellafen;

import ub.KSerializer;

public final class TellaFenImageCompanion {
    public final KSerializer serializer() {
        return TellaFenImageSerializer.serializerInstance;
    }
}
