package soil.cocos.attributes;

import de.brisatec.commons.logging.Log;

import java.util.List;

import soil._ast.ASTSoilAssignment;
import soil._ast.ASTSoilComponent;
import soil._cocos.SoilASTSoilComponentCoCo;

/**
 * Check whether every parameter assigned in the "parameters" section of a component
 * is defined in the initialized component type (or its base components).
 */
public class ComponentParameterExistsCoCo implements SoilASTSoilComponentCoCo {
  
  /**
   * Without a "parameters" section nothing is checked. Each assignment is looked up on its own, so
   * a name assigned twice is not flagged here, and every unknown occurrence gets its own error at
   * the assignment.
   */
  @Override
  public void check(ASTSoilComponent node) {
    if (node.isPresentParameters()) {
      List<ASTSoilAssignment> assignments = node.getParameters().getSoilAssignmentList();
      for (ASTSoilAssignment assignment : assignments) {
        if (!node.isPresentParameterDefinition(assignment.getName())) {
          Log.error("The parameter " + assignment.getName() + " is not defined in the component"
              + " initialized here. (or its base components, recursively).", assignment.get_SourcePositionStart());
        }
      }
    }
  }
}
