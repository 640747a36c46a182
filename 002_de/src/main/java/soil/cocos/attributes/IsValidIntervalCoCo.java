/*
 * Verifies that an interval's lower bound does not exceed its upper bound, once both bounds are
 * present and their derived datatypes are compatible. Time bounds are parsed as RFC 3339 instants
 * and compared chronologically. Int and float bounds are converted to double and compared
 * numerically. Exceptions from datatype derivation or casting are logged at the interval's
 * position.
 */
package soil.cocos.attributes;

import de.brisatec.commons.logging.Log;

import java.time.Instant;

import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilInterval;
import soil._ast.ASTTimeExpression;
import soil._cocos.SoilASTSoilIntervalCoCo;
import soil.utils.SoilCastException;
import soil.utils.SoilUnsopportedDatatypeException;

/**
 * Checks if the min value of an interval is not greater its max value (regarding the datatype).
 *
 */
public class IsValidIntervalCoCo implements SoilASTSoilIntervalCoCo {

  @Override
  public void check(ASTSoilInterval node) {
    try {
      // An interval with only one bound, or with none, has nothing to compare and passes.
      if (node.isPresentMax() && node.isPresentMin()) {
        ASTSoilDatatype datatypeOfMinValue = ASTSoilDatatype.deriveDatatype(node.getMin());
        ASTSoilDatatype datatypeOfMaxValue = ASTSoilDatatype.deriveDatatype(node.getMax());
        // Incompatible bound types are not reported here; the comparison is simply skipped.
        if(datatypeOfMinValue.isCompatibleWith(datatypeOfMaxValue)) {
          // Bounds of any other datatype are not ordered by this check.
          if (datatypeOfMinValue.isFloat() || datatypeOfMinValue.isInt() || datatypeOfMinValue.isTime()) {
            if (datatypeOfMinValue.isTime()) {
              assert(datatypeOfMaxValue.isTime());
              Instant minValue = Instant.parse(((ASTTimeExpression) node.getMin()).getRCF3339());
              Instant maxValue = Instant.parse(((ASTTimeExpression) node.getMax()).getRCF3339());
              if (minValue.compareTo(maxValue) > 0) {
                Log.error("The min value of a range interval must not be greater the max value.", node.get_SourcePositionStart());
              }
            } else {
              // Converting both bounds to double compares them by value. For example, min 5 and
              // max 3 give 5.0 > 3.0 and an error. Equal bounds pass because the test is strictly
              // greater.
              double castedMinValue = ASTSoilDatatype.castToDouble(node.getMin());
              double castedMaxValue = ASTSoilDatatype.castToDouble(node.getMax());
              if (castedMinValue > castedMaxValue) {
                Log.error("The min value of a range interval must not be greater the max value.", node.get_SourcePositionStart());
              }
            }
          }
        }
      }
    } catch (SoilUnsopportedDatatypeException | SoilCastException e) {
      Log.error(e.getMessage(), node.get_SourcePositionStart());
    }
  }
  
}
