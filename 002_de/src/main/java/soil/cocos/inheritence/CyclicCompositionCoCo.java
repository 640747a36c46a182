package soil.cocos.inheritence;

import de.brisatec.commons.logging.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import soil._ast.ASTSoilComponent;
import soil._ast.ASTSoilComponentType;
import soil._cocos.SoilASTSoilComponentTypeCoCo;

/**
 * This coco checks, if the component type defines itself.
 * 
 *
 */
public class CyclicCompositionCoCo implements SoilASTSoilComponentTypeCoCo {

  private final Set<ASTSoilComponentType> visitedBases = new HashSet<>();

  private final Set<ASTSoilComponentType> visitedTypes = new HashSet<>();

  /**
   * This method is called by {@link #findMySelf} to search for it's own component in the inheritance
   * tree.
   * 
   * @param me the node of the first component.
   * @param node the current node
   */
  private void resolveInheritenceChain(ASTSoilComponentType me, ASTSoilComponentType node) {
   // A match means me appears as the base of a component reached from me, so the structure would
   // contain itself.
   if (me.equals(node)) {
     Log.error("Component " + me.getName() + ": One of it's children (or it's children, recursively) has the component "
        + me.getName() + " as base class. This is results in a cyclic component structure and is not allowed.",
        me.get_SourcePositionStart());
   }
   else if (node.isPresentBase() && node.isPresentBaseDefinition() && visitedBases.add(node)) {
     // Only resolved bases are followed. An unresolved base ends the walk without an error.
     ASTSoilComponentType parent = node.getBaseDefinition();
     resolveInheritenceChain(me, parent);
   }
  }

  /**
   * This method searches in the inhertiance tree and compositions for it's own component.
   * 
   * @param me the node of the first component.
   * @param node the current node
   */
  private void findMySelf(ASTSoilComponentType me, ASTSoilComponentType node) {
    // The search starts at the parent, not at node itself. Otherwise the first call, where me and
    // node are the same, would match trivially.
    if (node.isPresentBase() && node.isPresentBaseDefinition()) {
      ASTSoilComponentType parent = node.getBaseDefinition();
      resolveInheritenceChain(me, parent);
    }
    // Descends into the type of each sub-component. Sub-components without a resolved type are
    // skipped.
    if (node.isPresentComponentAttribute() && !node.getComponentAttribute().isEmptyComponents()) {
      List<ASTSoilComponent> components = node.getComponentAttribute().getComponentsList();
      for (ASTSoilComponent component : components) {
        if (component.isPresentTypeDefinition()) {
          ASTSoilComponentType type = component.getTypeDefinition();
          if (me.equals(type)) {
            Log.error("Component " + me.getName() + ": The component " + me.getName()
                + " is contained in itself (directly or recursively). This results in a cyclic component structure and is not allowed.",
                me.get_SourcePositionStart());
          }
          else if (visitedTypes.add(type)) {
            findMySelf(me, type);
          }
        }
      }
    }
  }

  @Override
  public void check(ASTSoilComponentType node) {
    // The component type is passed as both the target and the starting node.
    visitedBases.clear();
    visitedTypes.clear();
    visitedTypes.add(node);
    findMySelf(node, node);
  }

}
