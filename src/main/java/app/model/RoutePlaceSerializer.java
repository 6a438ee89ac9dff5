/*
 * Encodes and decodes RoutePlace as a four-element structure of name, query, kind and nearby, all
 * optional. Encoding writes each element only when it differs from RoutePlace's default or when
 * the output requests defaults. Decoding reads element indices until the end marker, storing each
 * value and setting the matching mask bit. The resulting mask goes to RoutePlace's mask
 * constructor, which replaces unseen fields with the same defaults.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import m3.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RoutePlaceSerializer implements GeneratedSerializer {
   public static final RoutePlaceSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      RoutePlaceSerializer instance = new RoutePlaceSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.seaify.daiwa.RoutePlace", instance, 4);
      // Element order fixes the indices 0 to 3 used by serialize, deserialize and
      // childSerializers. It also fixes the mask bits 1, 2, 4 and 8.
      desc.addElement("name", true);
      desc.addElement("query", true);
      desc.addElement("kind", true);
      desc.addElement("nearby", true);
      descriptor = desc;
   }

   @Override
   public final void serialize(o3.s_2 encoder, Object obj) {
      RoutePlace value = (RoutePlace) obj;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = getDescriptor();
      o3.s_2 output = encoder.a(descriptor);
      // Default values are written only when the encoder asks for defaults.
      if (output.w(descriptor) || !Intrinsics.areEqual(value.name, "")) {
         output.u(descriptor, 0, value.name);
      }

      if (output.w(descriptor) || !Intrinsics.areEqual(value.query, "")) {
         output.u(descriptor, 1, value.query);
      }

      // kind goes through PlaceKindSerializer, while name, query and nearby use the direct string
      // and boolean writes.
      if (output.w(descriptor) || value.kind != PlaceKind.DESTINATION) {
         output.q(descriptor, 2, PlaceKindSerializer.INSTANCE, value.kind);
      }

      if (output.w(descriptor) || value.nearby) {
         output.c(descriptor, 3, value.nearby);
      }

      output.v(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // These starting values are only placeholders: when a bit stays clear, the constructor
      // ignores them.
      int seenMask = 0;
      boolean nearby = false;
      String name = null;
      String query = null;
      PlaceKind kind = null;
      boolean decoding = true;

      while (decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               name = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               query = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // The earlier kind is passed as the old value for a repeated key.
               kind = (PlaceKind)input.decodeSerializableElement(descriptor, 2, PlaceKindSerializer.INSTANCE, kind);
               seenMask |= 4;
               break;
            case 3:
               nearby = input.decodeBooleanElement(descriptor, 3);
               seenMask |= 8;
               break;
            // Any index outside 0-3, other than the -1 end marker, throws UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // For example, input holding only kind and nearby yields seenMask 12, so name and query
      // become empty strings.
      return new RoutePlace(seenMask, name, query, kind, nearby);
   }

   @Override
   public final KSerializer<?>[] childSerializers() {
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order must match the element indices declared in the descriptor.
      return new KSerializer[]{stringSerializer, stringSerializer, PlaceKindSerializer.INSTANCE, BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
