package soil.cocos.semantic;

import de.brisatec.commons.logging.Log;

import soil._ast.ASTSoilSemantic;
import soil._cocos.SoilASTSoilSemanticCoCo;

/**
 * This coco checks, if the resource cited by the @semantic annotation exists.
 * 
 *
 */
public class ResourceExistsCoCo implements SoilASTSoilSemanticCoCo {

  @Override
  public void check(ASTSoilSemantic node) {
    // Availability is decided by isAvailableResource. The message shows the resource as
    // prefix:suffix.
    if (!node.isAvailableResource()) {
      Log.error("Resource " + node.getPrefix() + ":" + node.getSuffix() + " could not be found at specified URL.", node.get_SourcePositionStart());
    }
  }

}
