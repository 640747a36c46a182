package soil._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;

import soil.utils.SoilInvalidRangeException;

/**
 * An enumeration of named entries, used as the range of a variable type.
 */
public class ASTSoilEnum extends ASTSoilEnumTOP {

  protected ASTSoilEnum() {
  }

  /**
   * Whether the value names an entry of this enum. Every entry of a tuple must do so.
   */
  public boolean includes(ASTExpression expression) throws SoilInvalidRangeException {
    if (expression instanceof ASTTupleExpression) {
      for (ASTExpression entry : ((ASTTupleExpression) expression).getExpressionList()) {
        if (!includes(entry)) {
          return false;
        }
      }
      return true;
    }
    if (!(expression instanceof ASTNameExpression)) {
      throw new SoilInvalidRangeException("An enum value must be the name of an entry of " + getName() + ".");
    }
    String name = ((ASTNameExpression) expression).getName();
    return getSoilEnumEntryList().stream().anyMatch(entry -> entry.getName().equals(name));
  }
}
