// Stand-in for kotlinx.serialization.json.JsonElement (short name zb.l): holds the real element (real); of() gives
// the stand-in of the right kind (zb.w_2 object, zb.e_2 array, zb.t_2 null, zb.PrimitiveElement otherwise).
package zb;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class l {
    public final JsonElement real;

    protected l(JsonElement real) {
        this.real = real;
    }

    public static l of(JsonElement element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            return new w_2((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new e_2((JsonArray) element);
        }
        if (element instanceof JsonNull) {
            return t_2.a;
        }
        return new PrimitiveElement((JsonPrimitive) element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
