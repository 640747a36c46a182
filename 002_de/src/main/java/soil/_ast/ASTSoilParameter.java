package soil._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.util.Optional;

/**
 * A parameter of a component type, with an optional default value.
 */
public class ASTSoilParameter extends ASTSoilParameterTOP {

  protected ASTSoilParameter() {
  }

  /**
   * The default value given in the declaration; empty if the parameter has none.
   */
  public Optional<ASTExpression> resolveDefaultValue() {
    if (isPresentDefault()) {
      return Optional.of(getDefault());
    }
    return Optional.empty();
  }
}
