/*
 * Checks that the parameter used as a configurable stream's interval can hold a positive interval.
 * If a datatype is given, it must be int or float. The parameter must be a scalar. If a range
 * interval is given, its upper bound must exceed zero. A default value must exist, and if it is a
 * signed literal it must exceed zero. The checks run one after another and each logs its own
 * error, so one parameter can produce several messages. Streams whose parameter or type definition
 * is unresolved are skipped here.
 */
package soil.cocos.streams;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

import soil._ast.ASTConfigurableStream;
import soil._ast.ASTSignedLiteralExpression;
import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilInterval;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilVariableType;
import soil._cocos.SoilASTConfigurableStreamCoCo;
import soil.utils.SoilCastException;
import soil.utils.SoilUnsopportedDatatypeException;

/**
 * This coco checks, if the parameter given to the configurable stream as its interval must be of
 * valid for the usage as an interval.
 * 
 * @see ASTConfigurableStream
 * 
 */
public class ParameterIsValidIntervalCoCo implements SoilASTConfigurableStreamCoCo {

  @Override
  public void check(ASTConfigurableStream node) {
    // check only if parameter is present
    if (node.isPresentParameterDefinition() && node.getParameterDefinition().isPresentTypeDefinition()) {
      ASTSoilParameter parameter = node.getParameterDefinition();
      ASTSoilVariableType parameterType = node.getParameterDefinition().getTypeDefinition();
      // Stays true when no datatype attribute is given. It is set false on a non-numeric datatype
      // so that the range and default checks, which cast to double, are skipped.
      boolean datatypeMatches = true;
      // check if datatype is valid
      if (parameterType.isPresentDatatypeAttribute()
          && /* datatype must be one numeric */!parameterType.isOfType("int")
          && /* datatype must be one numeric */!parameterType.isOfType("float")) {
        datatypeMatches = false;
        Log.error("The parameter " + node.getParameter()
            + " can not be used as interval for a configurable stream, because its datatype is "
            + parameterType.getDatatypeAttribute().getDatatype().getTypeString()
            + ". Must be int or float.", node.get_SourcePositionStart());
      }
      // parameter must be a scalar
      if (!parameterType.isScalar()) {
        Log.error("The parameter " + node.getParameter()
            + " can not be used as interval for a configurable stream, because it is not a scalar.",
            node.get_SourcePositionStart());
      }
      // check the range attribute, if datatype is valid
      if (datatypeMatches && parameterType.isPresentRangeAttribute()
          && parameterType.getRangeAttribute().getRange().isPresentInterval()) {
        ASTSoilInterval range = parameterType.getRangeAttribute().getRange().getInterval();
        try {
          // Only the upper bound is compared. A range of -5 to 0 has maximum 0 and fails; -5 to 10
          // passes even though it also allows negative values.
          if (ASTSoilDatatype.castToDouble(range.getMax()) <= 0) {
            Log.error("The parameter " + node.getParameter()
            + " can not be used as interval for a configurable stream, because the range does not allow values greater zero.",
            node.get_SourcePositionStart());
          }
        } catch (SoilCastException | SoilUnsopportedDatatypeException e) {
          // A failed cast is reported at the stream's position instead of aborting the check.
          Log.error(e.getMessage(), node.get_SourcePositionStart());
        }
      }
      // check the default value, if it is valid
      Optional<ASTExpression> defaultValue = parameter.resolveDefaultValue();
      if (defaultValue.isPresent()) {
        ASTExpression defaultExpression = defaultValue.get();
        // Only literal defaults are evaluated; other default expressions are not checked against
        // zero. For example, a default of 0 is reported, and 2.5 passes.
        if (datatypeMatches && defaultExpression instanceof ASTSignedLiteralExpression) {
          try {
            if (ASTSoilDatatype.castToDouble(defaultExpression) <= 0) {
              Log.error("The parameter " + node.getParameter()
              + " can not be used as interval for a configurable stream, because the given default value is not greater zero.",
              node.get_SourcePositionStart());
            }
          } catch (SoilCastException | SoilUnsopportedDatatypeException e) {
            Log.error(e.getMessage(), node.get_SourcePositionStart());
          }
        }
      }
      else {
        // A missing default is reported whatever the outcome of the datatype check.
        Log.error("The parameter " + node.getParameter()
        + " can not be used as interval for a configurable stream, because the default value is not specified.",
        node.get_SourcePositionStart());
      }
    }
  }

}
