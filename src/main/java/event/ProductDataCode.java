package event;

/** ProductData that carries only a product code, which may be null. */
final class ProductDataCode extends ProductData {
  private final Integer productCode;

  ProductDataCode(Integer productCode) {
    this.productCode = productCode;
  }

  @Override
  public Integer getProductCode() {
    return productCode;
  }
}
