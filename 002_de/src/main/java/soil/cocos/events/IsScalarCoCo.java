package soil.cocos.events;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTEvent;
import soil._ast.ASTSoilMeasurement;
import soil._ast.ASTSoilParameter;
import soil._ast.ASTSoilVariable;
import soil._cocos.SoilASTEventCoCo;

/**
 * This coco checks, if the variable a stream is linked to is a scalar.
 * 
 * @see ASTEvent
 * @see ASTSoilParameter
 * 
 */
public class IsScalarCoCo implements SoilASTEventCoCo {

  /**
   * Reports an error when the linked measurement or parameter has a declared type that is not
   * scalar. A variable without a type definition passes here.
   */
  @Override
  public void check(ASTEvent node) {
    // An unresolved variable is left to IsVariableDefinedCoco, so it gets no second error from
    // this coco.
    if (node.isPresentVariableDefinition()) {
      ASTSoilVariable variable = node.getVariableDefinition();
      // variable must be a measurement or a parameter
      if (variable instanceof ASTSoilMeasurement) {
        ASTSoilMeasurement measurement = (ASTSoilMeasurement) variable;
        if (measurement.isPresentTypeDefinition() && !measurement.getTypeDefinition().isScalar()) {
          Log.error("It is not allowed to define streams for variables which are not a scalar.",
              node.get_SourcePositionStart());
        }
      }
      else {
        // Events are expected to link only measurements or parameters. Any other variable kind
        // stops at the assert, when enabled, or at the cast.
        assert (variable instanceof ASTSoilParameter);
        ASTSoilParameter parameter = (ASTSoilParameter) variable;
        if (parameter.isPresentTypeDefinition() && !parameter.getTypeDefinition().isScalar()) {
          Log.error("It is not allowed to define streams for variables which are not a scalar.",
              node.get_SourcePositionStart());
        }
      }
    }
  }

}
