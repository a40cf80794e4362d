/*
 * Three variance kinds whose toString returns their label, empty for INV.
 */
package typesystem;

public enum Variance {
   IN("in"),
   OUT("out"),
   INV("");

   private final String label;

   Variance(String label) {
      this.label = label;
   }

   @Override
   public String toString() {
      return this.label;
   }
}
