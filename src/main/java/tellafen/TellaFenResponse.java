/*
 * Wraps the list of images in a response and falls back to an empty list when the input had none.
 * The list's serializer sits in a shared Lazy built in PUBLICATION mode. That mode lets concurrent
 * first reads each run the initializer, but publishes only one value.
 */
package tellafen;

import java.util.List;

import app.ui2.SerializersInitializer;
import ha.Lazy;
import ha.LazyThreadSafetyMode;
import ia.EmptyList;
import wa.Intrinsics;

public final class TellaFenResponse {
    public static final TellaFenResponseCompanion Companion = new TellaFenResponseCompanion();
    public static final Lazy[] serializers = {ha.a_2.c(LazyThreadSafetyMode.PUBLICATION, new SerializersInitializer(9))};
    public final List images;

    public TellaFenResponse(int seen, List list) {
        // The serializer sets bit 1 when images was read. Without that bit the field is
        // EmptyList.INSTANCE rather than null.
        if ((seen & 1) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TellaFenResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.images, ((TellaFenResponse) obj).images);
    }

    @Override
    public final int hashCode() {
        return this.images.hashCode();
    }

    @Override
    public final String toString() {
        return "TellaFenResponse(images=" + this.images + ")";
    }
}
