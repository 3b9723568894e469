/*
 * Descriptor built from a SerialDescriptorBuilder. The constructor copies the builder's parallel
 * lists into arrays, derives a name set and a name-to-index map, and prepares the hash. Accessors
 * index straight into these arrays. Equality compares serial names, type parameters, counts and
 * element descriptors.
 */
package raldenor;

import app.player.LambdaAdapter;

import app.ui.DispatchingThunk;

import ia.m_2;
import ia.t_2;
import ia.w_2;
import ia.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import wa.l;

import yb.p0;

public final class SerialDescriptorImpl implements SerialDescriptor, yb.j_2 {
   public final SerialDescriptor[] elementDescriptors;
   public final List[] elementAnnotations;
   public final boolean[] elementOptionality;
   public final Map indexByName;
   public final SerialDescriptor[] typeParameterDescriptors;
   public final ha.n_2 hashCodeValue;
   public final String serialName;
   public final n0.b_2 kind;
   public final int elementsCount;
   public final HashSet uniqueNames;
   public final String[] elementNames;

   /**
    * elementsCount is taken as passed and is not checked against the builder's list sizes.
    * Accessors and equals index the arrays with it, so it must not exceed the number of added
    * elements.
    */
   public SerialDescriptorImpl(String serialName, n0.b_2 kind, int elementsCount, List typeParameters, SerialDescriptorBuilder builder) {
      l.f(serialName, "serialName");
      this.serialName = serialName;
      this.kind = kind;
      this.elementsCount = elementsCount;
      ArrayList names = builder.elementNames;
      l.f(names, "<this>");
      HashSet nameSet = new HashSet(z_2.Z(ia.n_2.x0(names, 12)));
      m_2.g1(names, nameSet);
      this.uniqueNames = nameSet;
      // Names keep the builder's insertion order, so position i matches the descriptor,
      // annotations and optionality at i.
      this.elementNames = (String[])names.toArray(new String[0]);
      this.elementDescriptors = (SerialDescriptor[])builder.elementDescriptors.toArray(new SerialDescriptor[0]);
      this.elementAnnotations = (List[])builder.elementAnnotations.toArray(new List[0]);
      Collection optionality = builder.elementOptionality;
      l.f(optionality, "<this>");
      boolean[] flags = new boolean[optionality.size()];
      Iterator optionalityIterator = optionality.iterator();
      int index = 0;
      while(optionalityIterator.hasNext()) {
         flags[index] = (Boolean)optionalityIterator.next();
         ++index;
      }
      this.elementOptionality = flags;
      l.f(this.elementNames, "<this>");
      // map every element name to its index
      db.o_2 indexedNames = new db.o_2(1, new DispatchingThunk(4, this.elementNames));
      ArrayList pairs = new ArrayList(ia.n_2.x0(indexedNames, 10));
      Iterator pairIterator = indexedNames.iterator();

      while(((db.c_2)pairIterator).f.hasNext()) {
         w_2 item = (w_2)((db.c_2)pairIterator).next();
         pairs.add(new ha.i_2(item.b, item.a));
      }

      this.indexByName = z_2.e0(pairs);
      // A null type parameter list becomes an empty array. So a descriptor built with null equals
      // one built with an empty list, when the other fields match.
      this.typeParameterDescriptors = typeParameters == null ? new SerialDescriptor[0] : (SerialDescriptor[])typeParameters.toArray(new SerialDescriptor[0]);
      // Produced by DispatchingThunk case 18 over this descriptor and read back through getValue
      // in hashCode.
      this.hashCodeValue = ha.a_2.d(new DispatchingThunk(18, this));
   }

   public final String getSerialName() {
      return this.serialName;
   }

   public final Set b() {
      return this.uniqueNames;
   }

   public final boolean isNullable() {
      return false;
   }

   public final int getElementIndex(String name) {
      l.f(name, "name");
      Integer index = (Integer)this.indexByName.get(name);
      // An unknown name yields -3 rather than throwing. For example, with elements "x" and "y",
      // asking for "z" gives -3.
      return index != null ? index.intValue() : -3;
   }

   public final n0.b_2 getKind() {
      return this.kind;
   }

   /**
    * Equal only to another SerialDescriptorImpl with the same serial name, equal type parameter
    * arrays and the same count. Element descriptors must also match index by index in serial name
    * and kind. Element names, annotations and optionality are not compared.
    */
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof SerialDescriptorImpl) {
            SerialDescriptor otherDescriptor = (SerialDescriptor)other;
            String otherName = otherDescriptor.getSerialName();
            if(l.a(this.serialName, otherName) && Arrays.equals(this.typeParameterDescriptors, ((SerialDescriptorImpl)other).typeParameterDescriptors) && otherDescriptor.getElementsCount() == this.elementsCount) {
               int index = 0;
               int count = this.elementsCount;

               while(true) {
                  if(index >= count) {
                     return true;
                  }

                  SerialDescriptor[] descriptors = this.elementDescriptors;
                  // The first element whose serial name or kind differs ends the loop with false.
                  // A count of zero skips the loop and returns true.
                  if(!l.a(descriptors[index].getSerialName(), otherDescriptor.getElementDescriptor(index).getSerialName())) {
                     break;
                  }

                  n0.b_2 ownKind = descriptors[index].getKind();
                  n0.b_2 otherKind = otherDescriptor.getElementDescriptor(index).getKind();
                  if(!l.a(ownKind, otherKind)) {
                     break;
                  }

                  ++index;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int getElementsCount() {
      return this.elementsCount;
   }

   /**
    * Like the other index accessors, an index outside the element arrays throws
    * ArrayIndexOutOfBoundsException.
    */
   public final String getElementName(int index) {
      return this.elementNames[index];
   }

   public final List getAnnotations() {
      return t_2.a;
   }

   public final boolean isInline() {
      return false;
   }

   public final int hashCode() {
      return ((Number)this.hashCodeValue.getValue()).intValue();
   }

   public final List getElementAnnotations(int index) {
      return this.elementAnnotations[index];
   }

   public final SerialDescriptor getElementDescriptor(int index) {
      return this.elementDescriptors[index];
   }

   public final boolean isElementOptional(int index) {
      return this.elementOptionality[index];
   }

   /**
    * Passes the X(0, elementsCount) value, the ", " separator, the serialName-plus-'(' prefix and
    * the ")" suffix to m_2.S0, together with LambdaAdapter case 16 over this descriptor.
    */
   public final String toString() {
      return m_2.S0(io.sentry.config.a_2.X(0, this.elementsCount), ", ", o0.t_2.t(new StringBuilder(), this.serialName, '('), ")", new LambdaAdapter(16, this), 24);
   }
}
