/*
 * An ArrayList of TypeArgument that also serves as an ArgumentListView. Its Object-typed lookups
 * contains, indexOf, lastIndexOf and remove are final overrides. Each first rejects anything that
 * is not a TypeArgument, then hands off to a typed method ending in Item, which calls the
 * ArrayList version. size goes through getSize in the same way.
 */
package typesystem;

import java.util.ArrayList;

public final class ArgumentList extends ArrayList<TypeArgument> implements ArgumentListView {
   public ArgumentList(int initialCapacity) {
      super(initialCapacity);
   }

   public boolean containsItem(TypeArgument element) {
      return super.contains(element);
   }

   @Override
   public final boolean contains(Object element) {
      // Null is never an instance of TypeArgument, so contains(null) returns false even if a null
      // element was added; indexOf and lastIndexOf return -1 for null in the same way.
      if (!(element instanceof TypeArgument)) {
         return false;
      } else {
         return this.containsItem((TypeArgument)element);
      }
   }

   @Override
   public final int size() {
      return this.getSize();
   }

   public int getSize() {
      return super.size();
   }

   public int indexOfItem(TypeArgument element) {
      return super.indexOf(element);
   }

   @Override
   public final int indexOf(Object element) {
      if (!(element instanceof TypeArgument)) {
         return -1;
      } else {
         return this.indexOfItem((TypeArgument)element);
      }
   }

   public int lastIndexOfItem(TypeArgument element) {
      return super.lastIndexOf(element);
   }

   @Override
   public final int lastIndexOf(Object element) {
      if (!(element instanceof TypeArgument)) {
         return -1;
      } else {
         return this.lastIndexOfItem((TypeArgument)element);
      }
   }

   public boolean removeItem(TypeArgument element) {
      return super.remove(element);
   }

   /**
    * Only remove(Object) is overridden here; remove(int) still removes by position through
    * ArrayList.
    */
   @Override
   public final boolean remove(Object element) {
      if (!(element instanceof TypeArgument)) {
         return false;
      } else {
         return this.removeItem((TypeArgument)element);
      }
   }
}
