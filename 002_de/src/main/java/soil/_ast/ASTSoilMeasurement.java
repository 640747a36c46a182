/*
 * Measurement AST node whose getPrefix always returns the fixed string "MEA".
 */
package soil._ast;

public class ASTSoilMeasurement extends ASTSoilMeasurementTOP {

  @Override
  public String getPrefix() {
    return "MEA";
  }
}
