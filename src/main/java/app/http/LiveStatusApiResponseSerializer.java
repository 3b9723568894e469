/*
 * Converts LiveStatusApiResponse to and from structured form using one static three-element
 * descriptor, with code, onLive and route at indexes 0 to 2. Unless defaults are encoded, encoding
 * omits a code of 0 and a null route, but it always writes onLive. Decoding records each index it
 * sees in a bit mask that the mask constructor checks, so among missing fields only a missing
 * onLive causes a failure.
 */
package app.http;

import app.media.util2.SerializerSupport;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import encoding.StructureEncoder;
import encoding.UnknownFieldIndexException;

import generated.BooleanCodec;
import generated.GeneratedCodec;
import generated.GeneratedDescriptor;
import generated.IntCodec;
import generated.StringCodec;

import internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serialization.ValueSerializer;

public final class LiveStatusApiResponseSerializer implements GeneratedCodec {
   public static final LiveStatusApiResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      LiveStatusApiResponseSerializer serializer = new LiveStatusApiResponseSerializer();
      INSTANCE = serializer;
      // Element order sets the indexes; the true flags mark code and route as optional, matching
      // their defaults of 0 and null.
      GeneratedDescriptor generated = new GeneratedDescriptor("pub.ylive.tv.tv.utlis.LiveStatusApiResponse", serializer, 3);
      generated.addElement("code", true);
      generated.addElement("onLive", false);
      generated.addElement("route", true);
      descriptor = generated;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      LiveStatusApiResponse result = (LiveStatusApiResponse)value;
      Intrinsics.checkNotNullParameter(result, "value");
      int code = result.code;
      SerialDescriptor descriptor = LiveStatusApiResponseSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      // Example: with defaults not encoded, new LiveStatusApiResponse(false, null) writes only
      // onLive.
      if (output.shouldEncodeDefault(descriptor) || code != 0) {
         output.encodeInt(0, code, descriptor);
      }

      boolean onLive = result.onLive;
      String route = result.route;
      output.encodeBoolean(descriptor, 1, onLive);
      if (output.shouldEncodeDefault(descriptor) || route != null) {
         output.encodeNullable(descriptor, 2, StringCodec.instance, route);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialDescriptor descriptor = LiveStatusApiResponseSerializer.descriptor;
      StructureDecoder composite = decoder.beginStructure(descriptor);
      boolean complete = true;
      int code = 0;
      int mask = 0;
      String route = null;
      boolean onLive = false;

      // Reads indexes until -1: index 0 sets bit 1, index 1 sets bit 2, index 2 sets bit 4, and
      // any other index throws UnknownFieldIndexException. Example: input with only code and route
      // gives mask 5, which the constructor rejects.
      while(complete) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            complete = false;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  throw new UnknownFieldIndexException(index);
               }

               route = (String)composite.decodeNullable(descriptor, 2, StringCodec.instance, route);
               mask |= 4;
            } else {
               onLive = composite.decodeBoolean(descriptor, 1);
               mask |= 2;
            }
         } else {
            code = composite.decodeInt(descriptor, 0);
            mask |= 1;
         }
      }

      composite.endStructure(descriptor);
      return new LiveStatusApiResponse(mask, code, route, onLive);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // The order matches the element indexes: int, then boolean, then a nullable string for
      // route.
      ValueSerializer nullableRoute = SerializerSupport.nullable(StringCodec.instance);
      ValueSerializer[] serializers = new ValueSerializer[]{IntCodec.instance, BooleanCodec.instance, nullableRoute};
      return serializers;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
