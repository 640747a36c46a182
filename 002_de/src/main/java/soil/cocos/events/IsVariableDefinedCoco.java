package soil.cocos.events;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTEvent;
import soil._cocos.SoilASTEventCoCo;

/**
 * This coco checks, if the variable, event is linked to, is defined anywhere in the component.
 * 
 * @see ASTEvent
 * 
 */
public class IsVariableDefinedCoco implements SoilASTEventCoCo {

  @Override
  public void check(ASTEvent node) {
    // An absent definition means the event's variable name did not resolve. The unresolved name is
    // put in the message.
    if (!node.isPresentVariableDefinition()) {
      Log.error(
          "The variable " + node.getVariable()
          + " is not defined in the component (or its base components, recursevily).",
          node.get_SourcePositionStart());
    }
  }

}
