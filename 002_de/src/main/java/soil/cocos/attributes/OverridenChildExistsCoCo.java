/*
 * Reports an override whose target child element could not be resolved, judged only by whether the
 * override node holds an element definition. The message explains that, for a component type, only
 * the type's own children can be overridden, not those of its base component.
 */
package soil.cocos.attributes;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTSoilOverride;
import soil._cocos.SoilASTSoilOverrideCoCo;

/**
 * Checks if the child element to be overridden exists.
 */
public class OverridenChildExistsCoCo implements SoilASTSoilOverrideCoCo {

  @Override
  public void check(ASTSoilOverride node) {
    if (!node.isPresentElementDefinition()) {
      Log.error("The child element " + node.getElement()
          + " is not defined in the component or function type. In case the element type is a component: It is possible to override name and description of children of the component type itself only (and not of its base component, recursively).",
          node.get_SourcePositionStart());
    }

  }

}
