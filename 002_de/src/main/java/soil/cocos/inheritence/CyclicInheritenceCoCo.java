/*
 * Walks a component type's base chain, recording each name, and reports cyclic inheritance as soon
 * as a base's name has already been seen. Names are compared rather than nodes, so two distinct
 * types with the same name are also reported as a cycle.
 */
package soil.cocos.inheritence;

import de.brisatec.commons.logging.Log;

import java.util.LinkedList;
import java.util.List;

import soil._ast.ASTSoilComponentType;
import soil._cocos.SoilASTSoilComponentTypeCoCo;

/**
 * This coco checks for cyclic inheritence.
 * 
 *
 */
public class CyclicInheritenceCoCo implements SoilASTSoilComponentTypeCoCo {
  
  
  /**
   * Names visited during the current check; check replaces it with a fresh list each time.
   */
  List<String> nodeTypes;
  
  private void checkRecursively(ASTSoilComponentType node) {
    nodeTypes.add(node.getName());
    if (node.isPresentBase() && node.isPresentBaseDefinition()) {
      ASTSoilComponentType parent = node.getBaseDefinition();
      // Example: A has base B and B has base A. The walk records A, then B, then finds A in the
      // list, logs the error on B and stops recursing.
      if (nodeTypes.contains(parent.getName())) {
        Log.error("Component " + node.getName() + ": Cyclic inheritance detected.", node.get_SourcePositionStart());
      }
      else {
        checkRecursively(parent);
      }
    }
  }

  @Override
  public void check(ASTSoilComponentType node) {
    nodeTypes = new LinkedList<>();
    checkRecursively(node);
  }

}
