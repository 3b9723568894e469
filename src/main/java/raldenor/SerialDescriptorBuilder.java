/*
 * Collects element definitions for a descriptor in parallel lists, one slot per element in each
 * list. addElement$default enforces unique names and appends to all four lists together, keeping
 * index i aligned across them.
 */
package raldenor;

import ia.t_2;

import java.util.ArrayList;
import java.util.HashSet;

import wa.l;

public final class SerialDescriptorBuilder {
   public final String serialName;
   public final ArrayList elementNames = new ArrayList();
   public final HashSet elementNameSet = new HashSet();
   public final ArrayList elementDescriptors = new ArrayList();
   public final ArrayList elementAnnotations = new ArrayList();
   public final ArrayList elementOptionality = new ArrayList();

   public SerialDescriptorBuilder(String serialName) {
      l.f(serialName, "serialName");
      this.serialName = serialName;
   }

   public static void addElement$default(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
      // Calling getClass fails with NullPointerException on a null builder before any other work
      // is done.
      builder.getClass();
      l.f(descriptor, "descriptor");
      if(builder.elementNameSet.add(elementName)) {
         builder.elementNames.add(elementName);
         builder.elementDescriptors.add(descriptor);
         builder.elementAnnotations.add(t_2.a);
         builder.elementOptionality.add(Boolean.valueOf(false));
      } else {
         // Thrown before any list is touched, so a rejected duplicate leaves the builder
         // unchanged. Example: adding "x" twice to builder "Point" fails with "Element with name
         // 'x' is already registered in Point".
         throw new IllegalArgumentException(("Element with name '" + elementName + "' is already registered in " + builder.serialName).toString());
      }
   }
}
