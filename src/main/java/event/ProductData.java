/*
 * Holds an optional product code; ofCode wraps the value in ProductDataCode.
 */
package event;

public abstract class ProductData {
  public static ProductData ofCode(Integer productCode) {
    return new ProductDataCode(productCode);
  }

  public abstract Integer getProductCode();
}
