/*
 * Returns the one shared TellaFenResponse serializer, kept in TellaFenResponseSerializer's static
 * field.
 */
package tellafen;

import ub.KSerializer;

public final class TellaFenResponseCompanion {
    public final KSerializer serializer() {
        return TellaFenResponseSerializer.serializerInstance;
    }
}
