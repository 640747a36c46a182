package soil._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;

import java.time.Instant;

import soil.utils.CastValues;
import soil.utils.SoilCastException;
import soil.utils.SoilInvalidRangeException;
import soil.utils.SoilUnsopportedDatatypeException;

/**
 * An interval with an optional lower and an optional upper bound, used as the range of a variable
 * type. For numbers and times the bounds limit the value, for strings they limit its length.
 */
public class ASTSoilInterval extends ASTSoilIntervalTOP {

  protected ASTSoilInterval() {
  }

  /**
   * Whether the value lies within the bounds; a missing bound does not limit. Every entry of a
   * tuple must lie within them.
   */
  public boolean includes(ASTExpression expression)
      throws SoilUnsopportedDatatypeException, SoilInvalidRangeException {
    if (expression instanceof ASTTupleExpression) {
      for (ASTExpression entry : ((ASTTupleExpression) expression).getExpressionList()) {
        if (!includes(entry)) {
          return false;
        }
      }
      return true;
    }
    try {
      ASTSoilDatatype datatype = ASTSoilDatatype.deriveDatatype(expression);
      if (datatype.isTime()) {
        Instant value = CastValues.getTimeValue(expression);
        return (!isPresentMin() || !value.isBefore(CastValues.getTimeValue(getMin())))
            && (!isPresentMax() || !value.isAfter(CastValues.getTimeValue(getMax())));
      }
      double value;
      if (datatype.isString()) {
        value = CastValues.getStringValue(expression).length();
      } else {
        value = ASTSoilDatatype.castToDouble(expression);
      }
      return (!isPresentMin() || value >= ASTSoilDatatype.castToDouble(getMin()))
          && (!isPresentMax() || value <= ASTSoilDatatype.castToDouble(getMax()));
    } catch (SoilCastException e) {
      throw new SoilInvalidRangeException(e.getMessage());
    }
  }
}
