/*
 * Checks that an event's target expression matches the datatype declared on the measurement or
 * parameter the event is linked to. check resolves the linked variable and, if it has a type
 * definition, passes that type and the event's target to checkDatatype. checkDatatype acts only
 * when the type carries a datatype attribute. It logs an error at the target's position when the
 * datatype does not match, or when the target's type fits no SOIL datatype. Events without a
 * resolved variable or type definition are left to other checks.
 */
package soil.cocos.events;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.logging.Log;

import soil._ast.ASTEvent;
import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilMeasurement;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilVariable;
import soil._ast.ASTSoilVariableType;
import soil._cocos.SoilASTEventCoCo;
import soil.utils.SoilUnsopportedDatatypeException;

/**
 * This coco checks, if the target of the event has the specified datatype of the measurement or parameter it is linked to, if given.
 * 
 * @see ASTEvent
 * @see ASTSoilVariableDatatypeAttribute
 * @see ASTSoilMeasurement
 * @see ASTSoilParameter
 * 
 */
public class TargetHasCorrectDatatypeCoCo implements SoilASTEventCoCo {

  private void checkDatatype(ASTSoilVariableType variableType, ASTExpression target) {
    if (variableType.isPresentDatatypeAttribute()) {
      ASTSoilDatatype expectedDatatype = variableType.getDatatypeAttribute().getDatatype();
      try {
        if (!expectedDatatype.isDatatypeOf(target)) {
          Log.error(
              "The target value of the event does not have the specified datatype. Expected datatype is \""
                  + expectedDatatype.getTypeString() + "\".",
              target.get_SourcePositionStart());
        }
      } catch (SoilUnsopportedDatatypeException e) {
        // An unsupported datatype is reported as an error instead of propagating, so validation
        // continues with the remaining nodes.
        Log.error(
            "The type of the target value of the event does not match any datatype of SOIL.",
            target.get_SourcePositionStart());
      }
    }
  }

  @Override
  public void check(ASTEvent node) {
    if (node.isPresentVariableDefinition()) {
      ASTSoilVariable variable = node.getVariableDefinition();
      // variable must a measurement or parameter
      if (variable instanceof ASTSoilMeasurement) {
        ASTSoilMeasurement measurement = (ASTSoilMeasurement) variable;
        if (measurement.isPresentTypeDefinition()) {
          checkDatatype(measurement.getTypeDefinition(), node.getTarget());
        }
      }
      else {
        // Relies on every linked variable being either a measurement or a parameter; the cast
        // below depends on that.
        assert (variable instanceof ASTSoilParameter);
        ASTSoilParameter parameter = (ASTSoilParameter) variable;
        if (parameter.isPresentTypeDefinition()) {
          checkDatatype(parameter.getTypeDefinition(), node.getTarget());
        }
      }
    }
  }



}
