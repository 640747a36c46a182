/*
 * Rejects ordering triggers (larger, larger-or-equal, smaller-or-equal, smaller) on events whose
 * linked measurement or parameter is declared with an enum or string datatype. check resolves the
 * variable, takes its type definition if present, and passes it with the event's trigger to
 * checkDatatype. Nothing is reported when the variable, its type definition or its datatype
 * attribute is missing.
 */
package soil.cocos.events;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTEvent;
import soil._ast.ASTSoilDatatype;
import soil._ast.ASTSoilMeasurement;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilVariable;
import soil._ast.ASTSoilVariableType;
import soil._ast.ASTTrigger;
import soil._cocos.SoilASTEventCoCo;

/**
 * This coco checks, if the trigger a stream is linked to is valid for the expected datatype of the measurement or parameter.
 * 
 * @see ASTEvent
 * @see ASTTrigger
 * @see ASTSoilVariableDatatypeAttribute
 * @see ASTSoilMeasurement
 * @see ASTSoilParameter
 * 
 */
public class TriggerMatchesExpectedDatatypeCoCo implements SoilASTEventCoCo {

  private void checkDatatype(ASTSoilVariableType variableType, ASTTrigger trigger) {
    if (variableType.isPresentDatatypeAttribute()) {
      ASTSoilDatatype expectedDatatype = variableType.getDatatypeAttribute().getDatatype();
      // Only enum and string datatypes are restricted; other datatypes accept any trigger, and
      // triggers other than the four ordering ones pass for every datatype.
      if (expectedDatatype.isEnum() || expectedDatatype.isString()) {
        if (trigger.isPresentLarger() || trigger.isPresentLargerOrEqual()
            || trigger.isPresentSmallerOrEqual() || trigger.isPresentSmaller()) {
          // The error is placed at the trigger and names its sign and the expected datatype, e.g.
          // a larger trigger on a string parameter.
          Log.error("The trigger \"" + trigger.getSignString()
              + "\" can not be used with expected datatype \"" + expectedDatatype.getTypeString()
              + "\". The comparison would not make any sense.", trigger.get_SourcePositionStart());
        }
      }
    }
  }


  @Override
  public void check(ASTEvent node) {
    if (node.isPresentVariableDefinition()) {
      ASTSoilVariable variable = node.getVariableDefinition();
      // variable must be a measurement or parameter
      if (variable instanceof ASTSoilMeasurement) {
        ASTSoilMeasurement measurement = (ASTSoilMeasurement) variable;
        if (measurement.isPresentTypeDefinition()) {
          checkDatatype(measurement.getTypeDefinition(), node.getTrigger());
        }
      }
      else {
        assert (variable instanceof ASTSoilParameter);
        ASTSoilParameter parameter = (ASTSoilParameter) variable;
        if (parameter.isPresentTypeDefinition()) {
          checkDatatype(parameter.getTypeDefinition(), node.getTrigger());
        }
      }
    }
  }

}
