/*
 * Checks that the form of a variable's range, and the types of its values, fit the declared
 * datatype. The public check runs only when both datatype and range attributes exist. It then
 * hands the range to a private overload that picks rules by datatype: enum needs an enum
 * reference, boolean is skipped, and every other datatype needs an interval whose bound types are
 * then checked for float, int, string and time. Exceptions from deriving or casting bound values
 * propagate out of the overload and are logged at the variable's position.
 */
package soil.cocos.attributes;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilInterval;
import soil._ast.ASTSoilRange;
import soil._ast.ASTSoilVariableType;
import soil._cocos.SoilASTSoilVariableTypeCoCo;
import soil.utils.SoilCastException;
import soil.utils.SoilUnsopportedDatatypeException;

/**
 * Checks if the range has been defined in a valid manner (according to the datatype).
 * 
 */
public class RangeMatchesDatatypeCoCo implements SoilASTSoilVariableTypeCoCo {

  /**
   * @param range the range defined for the variable
   * @param expectedDatatype the datatype declared for the variable
   * @param nodeName the name of the variable
   * @throws SoilCastException in case that the type of an interval value is not compatible with
   *     its actual datatype (according to the definition in the SOIL component file).
   * @throws SoilUnsopportedDatatypeException if the type of an interval value is not supported
   */
  private void check(ASTSoilRange range, ASTSoilDatatype expectedDatatype, String nodeName)
      throws SoilUnsopportedDatatypeException, SoilCastException {
    // An enum range must reference an enum definition. An interval given instead is reported
    // without any further inspection of its bounds.
    if (expectedDatatype.isEnum()) {
      if (!range.isPresentEnum()) {
        Log.error("Variable " + nodeName
            + ": Range definition does not match the datatype definition. Because the datatype is \"enum\", the range must be a reference to the definition of an enum.",
            range.get_SourcePositionStart());
      }
    } else if (!expectedDatatype.isBoolean()) {
      // Booleans fall through untouched, because IsRangeDefinedCoCo decides whether a boolean may
      // have a range at all. Every other datatype requires an interval.
      if (!range.isPresentInterval()) {
        Log.error("Variable " + nodeName
            + ": Range definition does not match the datatype definition. If the datatype is "
            + expectedDatatype.getTypeString()
            + ", the range must be an interval defining the minimal and maximal permissible value (permissible length if the datatype is \"string\", respectively).",
            range.get_SourcePositionStart());
      } else {
        // Bound datatypes are derived only for bounds that exist and stay null otherwise. Every
        // later use sits behind the matching isPresent check, so an interval with one open end
        // never dereferences a null datatype.
        ASTSoilInterval interval = range.getInterval();
        ASTSoilDatatype datatypeOfMaxValue = null;
        ASTSoilDatatype datatypeOfMinValue = null;
        if (interval.isPresentMax()) {
          datatypeOfMaxValue = ASTSoilDatatype.deriveDatatype(interval.getMax());
        }
        if (interval.isPresentMin()) {
          datatypeOfMinValue = ASTSoilDatatype.deriveDatatype(interval.getMin());
        }
        // Numeric variables accept int or float bounds in any mix. For example, an int variable
        // with bounds 0 and 2.5 passes this check.
        if (expectedDatatype.isFloat() || expectedDatatype.isInt()) {
          if (interval.isPresentMax()) {
            if (!(datatypeOfMaxValue.isFloat() || datatypeOfMaxValue.isInt())) {
              Log.error("Variable " + nodeName
                  + ": The specified max value of the range interval does not match the datatype definition. The specified datatype is "
                  + expectedDatatype.getTypeString()
                  + ", thus the max value of the interval must be of the type \"int\" or \"float\".",
                  range.get_SourcePositionStart());
            }
          }
          if (interval.isPresentMin()) {
            if (!(datatypeOfMinValue.isFloat() || datatypeOfMinValue.isInt())) {
              Log.error("Variable " + nodeName
                  + ": The specified min value of the range interval does not match the datatype definition. The specified datatype is "
                  + expectedDatatype.getTypeString()
                  + ", thus the min value of the interval must be of the type \"int\" or \"float\".",
                  range.get_SourcePositionStart());
            }
          }
        } else if (expectedDatatype.isString()) {
          // For strings the bounds are lengths, so each bound must be an int and must not be
          // negative. The value is cast only in the else branch, where the bound is either absent
          // or already known to be an int.
          if (interval.isPresentMax() && !datatypeOfMaxValue.isInt()) {
            Log.error("Variable " + nodeName
                + ": The specified max value of the range interval does not match the datatype definition. The specified datatype is \"string\", thus the max value of the interval must be of the type \"int\".",
                range.get_SourcePositionStart());
          } else {
            // For example, a string variable with max -1 passes the int test, castToDouble gives
            // -1.0, and the negative-length error is logged.
            if (interval.isPresentMax()
                && ASTSoilDatatype.castToDouble(interval.getMax()) < 0) {
              Log.error("Variable " + nodeName
                  + ": The specified max value of the range interval of a variable with type \"string\" must not be smaller zero.",
                  range.get_SourcePositionStart());
            }
          }
          // The min bound is checked independently of the max, so both bounds can be reported for
          // one range.
          if (interval.isPresentMin() && !datatypeOfMinValue.isInt()) {
            Log.error("Variable " + nodeName
                + ": The specified min value of the range interval does not match the datatype definition. The specified datatype is \"string\", thus the min value of the interval must be of the type \"int\".",
                range.get_SourcePositionStart());
          } else {
            if (interval.isPresentMin()
                && ASTSoilDatatype.castToDouble(interval.getMin()) < 0) {
              Log.error("Variable " + nodeName
                  + ": The specified min value of the range interval of a variable with type \"string\" must not be smaller zero.",
                  range.get_SourcePositionStart());
            }
          }
        } else if (expectedDatatype.isTime()) {
          // Time variables need time bounds; their chronological order is checked by
          // IsValidIntervalCoCo. A datatype matched by none of these branches gets no bound checks
          // beyond the interval being present.
          if (interval.isPresentMax() && !datatypeOfMaxValue.isTime()) {
            Log.error("Variable " + nodeName
                + ": The specified max value of the range interval does not match the datatype definition. The specified datatype is \"time\", thus the max value of the interval must also be of the type \"time\".",
                range.get_SourcePositionStart());
          }
          if (interval.isPresentMin() && !datatypeOfMinValue.isTime()) {
            Log.error("Variable " + nodeName
                + ": The specified min value of the range interval does not match the datatype definition. The specified datatype is \"time\", thus the min value of the interval must also be of the type \"time\".",
                range.get_SourcePositionStart());
          }
        }
      }
    }
  }

  @Override
  public void check(ASTSoilVariableType node) {

    // A variable lacking either attribute is skipped; a missing mandatory attribute is reported by
    // IsRangeDefinedCoCo or VariableAttributesCoCo instead.
    if (node.isPresentDatatypeAttribute() && node.isPresentRangeAttribute()) {

      ASTSoilRange range = node.getRangeAttribute().getRange();
      ASTSoilDatatype expectedDatatype = node.getDatatypeAttribute().getDatatype();

      // Catching here turns an unsupported or uncastable bound value into an error at the
      // variable's start, rather than letting the exception leave this method.
      try {
        check(range, expectedDatatype, node.getName());
      } catch (SoilUnsopportedDatatypeException | SoilCastException e) {
        Log.error(e.getMessage(), node.get_SourcePositionStart());
      }

    }

  }

}
